// Stand-in for Minecraft 1.18.2's Block (class_2248), so this mod builds and runs without the game.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);
    /** Set by the block item made for this block. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_1792 method_8389() {
        return item;
    }

    public String getTranslationKey() {
        return class_2378.field_11146.getId(this).toTranslationKey("block");
    }
}
