// Stand-in for Minecraft 1.18.2's EntityAttributeModifier (class_1322), so this mod builds and runs without the game.
package net.minecraft;

public class class_1322 {
}
