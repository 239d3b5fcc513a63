// Stand-in for Minecraft 1.18.2's OreConfiguredFeatures (class_6806), so this mod builds and runs without the game.
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35858 = new class_3825();
    public static final class_3825 field_35859 = new class_3825();
}
