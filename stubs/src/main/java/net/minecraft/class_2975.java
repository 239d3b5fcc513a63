// Stand-in for Minecraft 1.18.2's ConfiguredFeature (class_2975), so this mod builds and runs without the game.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
}
