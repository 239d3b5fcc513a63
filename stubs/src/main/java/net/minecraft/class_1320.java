// Stand-in for Minecraft 1.18.2's EntityAttribute (class_1320), so this mod builds and runs without the game.
package net.minecraft;

public class class_1320 {
}
