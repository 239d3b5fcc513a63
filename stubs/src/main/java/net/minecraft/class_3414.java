// Stand-in for Minecraft 1.18.2's SoundEvent (class_3414), so this mod builds and runs without the game.
package net.minecraft;

public record class_3414(class_2960 id) {
}
