// Stand-in for Minecraft 1.18.2's GenerationStep (class_2893), so this mod builds and runs without the game.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176, field_13178
    }
}
