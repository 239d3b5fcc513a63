// Stand-in for Minecraft 1.18.2's BlobFoliagePlacer (class_4646), so this mod builds and runs without the game.
package net.minecraft;

public record class_4646(class_6016 radius, class_6016 offset, int height) {
}
