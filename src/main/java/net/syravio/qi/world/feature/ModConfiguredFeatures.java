/*
 * Creates and registers world-generation features for rubber trees and four ores as static fields,
 * so registration happens when the class is initialized. Fields initialize top to bottom, and
 * later ones read earlier ones: the tree feeds RUBBER_TREE_CHECKED, which feeds RUBBER_TREE_SPAWN,
 * and each ore list feeds its ore feature. References are qualified with the class name, so a
 * field moved above its source still compiles but reads null during initialization.
 */
package net.syravio.qi.world.feature;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3141;
import net.minecraft.class_3226;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.syravio.qi.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Reads its log and leaves blocks from ModBlocks, which forces ModBlocks to initialize before
     * this feature is built.
     */
    public static final class_6880<class_2975<class_4643, ?>> RUBBER_TREE_TREE = class_6803.method_39708("rubber_tree_tree", class_3031.field_24134,
            new class_4643.class_4644(class_4651.method_38432(ModBlocks.RUBBER_TREE_LOG),
                    new class_5140(4, 5, 2), class_4651.method_38432(ModBlocks.RUBBER_TREE_LEAVES),
                    new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4),
                    new class_5204(1, 0, 1)).method_23445());

    /**
     * Ties the tree to RUBBER_TREE_SAPLING through method_40365; this result is what
     * RUBBER_TREE_SPAWN picks from.
     */
    public static final class_6880<class_6796> RUBBER_TREE_CHECKED = class_6817.method_40370("rubber_tree_checked", ModConfiguredFeatures.RUBBER_TREE_TREE,
            class_6817.method_40365(ModBlocks.RUBBER_TREE_SAPLING));

    /**
     * Both the 0.5F entry and the fallback argument are RUBBER_TREE_CHECKED, so every branch
     * yields the same tree.
     */
    public static final class_6880<class_2975<class_3141, ?>> RUBBER_TREE_SPAWN = class_6803.method_39708("rubber_tree_spawn", class_3031.field_13593,
            new class_3141(List.of(new class_3226(ModConfiguredFeatures.RUBBER_TREE_CHECKED, 0.5F)), ModConfiguredFeatures.RUBBER_TREE_CHECKED));

    /**
     * It only logs, but calling it forces this class to initialize and so registers every feature
     * field.
     */
    public static void registerConfiguredFeatures() {
        System.out.println("Registering ModConfiguredFeatures for qi");
    }

    /**
     * Pairs target field_35858 with the plain ore and field_35859 with the deepslate variant; lead
     * and brown coal follow the same pattern.
     */
    public static final List<class_3124.class_5876> OVERWORLD_TIN_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.TIN_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_TIN_ORE.method_9564())
    );

    /**
     * Holds a single entry, so uranium is placed only where target field_35859 matches.
     */
    public static final List<class_3124.class_5876> OVERWORLD_DEEPSLATE_URANIUM_ORES = List.of(
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_URANIUM_ORE.method_9564())
    );

    public static final List<class_3124.class_5876> OVERWORLD_LEAD_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.LEAD_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_LEAD_ORE.method_9564())
    );

    public static final List<class_3124.class_5876> OVERWORLD_BROWN_COAL_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.BROWN_COAL_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_BROWN_COAL_ORE.method_9564())
    );

    /**
     * All four ore features pass 8 as the second class_3124 argument; changing one leaves the
     * others as they are.
     */
    public static final class_6880<class_2975<class_3124, ?>> TIN_ORE = class_6803.method_39708("tin_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_TIN_ORES, 8));

    public static final class_6880<class_2975<class_3124, ?>> LEAD_ORE = class_6803.method_39708("lead_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_LEAD_ORES, 8));

    public static final class_6880<class_2975<class_3124, ?>> DEEPSLATE_URANIUM_ORE = class_6803.method_39708("deepslate_uranium_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_DEEPSLATE_URANIUM_ORES, 8));


    public static final class_6880<class_2975<class_3124, ?>> BROWN_COAL_ORE = class_6803.method_39708("brown_coal_ore",
            class_3031.field_13517, new class_3124(ModConfiguredFeatures.OVERWORLD_BROWN_COAL_ORES, 8));
}
