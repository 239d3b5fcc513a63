// Stand-in for Minecraft 1.18.2's Blocks (class_2246), so this mod builds and runs without the game.
package net.minecraft;

/**
 * Unlike Minecraft's Blocks, nothing here is added to the block registry.
 */
public class class_2246 {
    public static final class_2248 AIR = new class_2248(new class_4970.class_2251(null, null));
    public static final class_2248 field_10431 = wood(new class_2465(new class_4970.class_2251(class_3614.field_15932, null)));
    public static final class_2248 field_10126 = wood(new class_2465(new class_4970.class_2251(class_3614.field_15932, null)));
    public static final class_2248 field_10503 = new class_2248(new class_4970.class_2251(class_3614.LEAVES, null).method_9632(0.2f));
    public static final class_2248 field_10394 = new class_2248(new class_4970.class_2251(class_3614.PLANT, null));

    private static class_2248 wood(class_2248 block) {
        block.settings.method_9632(2f).sounds = class_2498.field_11547;
        return block;
    }
}
