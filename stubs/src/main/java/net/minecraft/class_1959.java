// Stand-in for Minecraft 1.18.2's Biome (class_1959), so this mod builds and runs without the game.
package net.minecraft;

public class class_1959 {
    public enum class_1961 {
        field_9364, PLAINS
    }
}
