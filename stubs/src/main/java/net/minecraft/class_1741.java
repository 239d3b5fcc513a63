// Stand-in for Minecraft 1.18.2's ArmorMaterial (class_1741), so this mod builds and runs without the game.
package net.minecraft;

public interface class_1741 {
}
