/*
 * Builds two food components with the same builder chain and the same arguments, so CANNED_CARROTS
 * and CANNED_APPLES are configured identically.
 */
package net.syravio.qi.item.custom;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 CANNED_CARROTS = new class_4174.class_4175().method_19238(7).method_19237(0.3f).method_19242();
    public static final class_4174 CANNED_APPLES = new class_4174.class_4175().method_19238(7).method_19237(0.3f).method_19242();
}
