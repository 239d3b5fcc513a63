// Stand-in for Minecraft 1.18.2's ActionResult (class_1269), so this mod builds and runs without the game.
package net.minecraft;

public enum class_1269 {
    field_5811
}
