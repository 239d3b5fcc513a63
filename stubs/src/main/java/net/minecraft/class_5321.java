// Stand-in for Minecraft 1.18.2's RegistryKey (class_5321), so this mod builds and runs without the game.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}
