/*
 * A thin class_1738 subclass that passes material, slot and settings unchanged to the parent
 * constructor and adds no behaviour.
 */
package net.syravio.qi.item.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class QIArmourItem extends class_1738 {
    public QIArmourItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
