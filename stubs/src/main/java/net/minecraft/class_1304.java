// Stand-in for Minecraft 1.18.2's EquipmentSlot (class_1304), so this mod builds and runs without the game.
package net.minecraft;

public enum class_1304 {
    field_6169, field_6174, field_6172, field_6166
}
