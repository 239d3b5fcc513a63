// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize (class_5204), so this mod builds and runs without the game.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
