// Stand-in for Minecraft 1.18.2's RandomFeatureEntry (class_3226), so this mod builds and runs without the game.
package net.minecraft;

public record class_3226(class_6880<class_6796> feature, float chance) {
}
