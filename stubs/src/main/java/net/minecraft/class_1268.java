// Stand-in for Minecraft 1.18.2's Hand (class_1268), so this mod builds and runs without the game.
package net.minecraft;

public enum class_1268 {
    MAIN_HAND, OFF_HAND
}
