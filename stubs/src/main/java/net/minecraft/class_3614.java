// Stand-in for Minecraft 1.18.2's Material (class_3614), so this mod builds and runs without the game.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 LEAVES = new class_3614();
    public static final class_3614 PLANT = new class_3614();
}
