// Stand-in for Minecraft 1.18.2's PlacementModifier (class_6797), so this mod builds and runs without the game.
package net.minecraft;

public interface class_6797 {
}
