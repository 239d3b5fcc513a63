// Stand-in for Minecraft 1.18.2's StraightTrunkPlacer (class_5140), so this mod builds and runs without the game.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
}
