/*
 * Holds four public static, non-final NanoSuitArmor fields, one per armor piece, which stay null
 * until something assigns them.
 */
package net.syravio.qi.init;

import net.syravio.qi.item.armor.NanoSuitArmor;

public class QIContent {

    public static NanoSuitArmor NANO_HELMET;
    public static NanoSuitArmor NANO_CHESTPLATE;
    public static NanoSuitArmor NANO_LEGGINGS;
    public static NanoSuitArmor NANO_BOOTS;

}
