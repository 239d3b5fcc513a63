/*
 * Registers placed features that wrap the configured features with placement modifiers; reading
 * those fields initializes ModConfiguredFeatures first. Each ore uses
 * ModOreFeatures.modifiersWithCount with its own count and a height range built from two
 * class_5843.method_33846 anchors.
 */
package net.syravio.qi.world.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

public class ModPlacedFeatures {
    public static final class_6880<class_6796> RUBBER_TREE_PLACED = class_6817.method_39737("rubber_tree_placed", ModConfiguredFeatures.RUBBER_TREE_SPAWN,
            class_6819.method_39740(class_6817.method_39736(1, 0.05F, 1)));
    /**
     * Tin uses count 10, lead 8 and brown coal 35, all over the range -80 to 384.
     */
    public static final class_6880<class_6796> TIN_ORE_PLACED = class_6817.method_39737("tin_ore_placed", ModConfiguredFeatures.TIN_ORE,
            ModOreFeatures.modifiersWithCount(10, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(384))));
    public static final class_6880<class_6796> LEAD_ORE_PLACED = class_6817.method_39737("lead_ore_placed", ModConfiguredFeatures.LEAD_ORE,
            ModOreFeatures.modifiersWithCount(8, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(384))));
    /**
     * Uranium has the lowest count, 2, and the narrowest range, -80 to 80, so it stays below the
     * upper band the other ores share.
     */
    public static final class_6880<class_6796> DEEPSLATE_URANIUM_ORE_PLACED = class_6817.method_39737("deepslate_uranium_ore_placed", ModConfiguredFeatures.DEEPSLATE_URANIUM_ORE,
            ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));
    public static final class_6880<class_6796> BROWN_COAL_ORE_PLACED = class_6817.method_39737("brown_coal_ore_placed", ModConfiguredFeatures.BROWN_COAL_ORE,
            ModOreFeatures.modifiersWithCount(35, class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(384))));

}
