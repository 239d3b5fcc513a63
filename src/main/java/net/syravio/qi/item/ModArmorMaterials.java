/*
 * One-constant enum, NANO, made usable as an armor material by implementing class_1741.
 */
package net.syravio.qi.item;

import net.minecraft.class_1741;

public enum ModArmorMaterials implements class_1741 {
    NANO
}
