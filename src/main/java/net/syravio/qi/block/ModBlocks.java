/*
 * Declares the mod's blocks as static constants and registers each one, together with a matching
 * block item, under the "qi" namespace. Every field initializer calls registerBlock, which
 * registers the item first and then the block under the same name, so both get the same identifier
 * in their separate registries. Registration happens while the class initializes, in field
 * declaration order; registerModBlocks only logs, and calling it is what forces that
 * initialization. Most blocks share one material constant and use strength 6 or 7 with a tool
 * required, while the rubber tree blocks copy settings from existing blocks.
 */
package net.syravio.qi.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.syravio.qi.Quantum_Industries;
import net.syravio.qi.block.custom.ModSaplingBlock;
import net.syravio.qi.item.ModItemGroup;
import net.syravio.qi.world.feature.tree.RubberTreeSaplingGenerator;

@SuppressWarnings("unused")
public class ModBlocks {

    /**
     * Sets the pattern for the plain blocks: a new class_2248 with a material constant, strength 6
     * and requiresTool, placed in ModItemGroup.QUANTUM_INDUSTRIES rather than the ITEMGROUP built
     * in Quantum_Industries.
     */
    public static final class_2248 MACHINE_CASE = registerBlock("machine_case",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * Tin ore, raw tin block and deepslate tin ore use class_3614.field_15914, while every other
     * material-based block here, the tin block included, uses field_15953.
     */
    public static final class_2248 TIN_ORE = registerBlock("tin_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 LEAD_ORE = registerBlock("lead_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 DEEPSLATE_LEAD_ORE = registerBlock("deepslate_lead_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 RAW_LEAD_BLOCK = registerBlock("raw_lead_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 DEEPSLATE_URANIUM_ORE = registerBlock("deepslate_uranium_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 URANIUM_BLOCK = registerBlock("uranium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 RAW_URANIUM_BLOCK = registerBlock("raw_uranium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 LEAD_BLOCK = registerBlock("lead_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 TIN_BLOCK = registerBlock("tin_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 QUICKSILVER_BLOCK = registerBlock("quicksilver_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * From here on every material-based block uses strength 7 instead of 6; only the value written
     * in each field sets this, so moving a field does not change its strength.
     */
    public static final class_2248 ADVANCED_MACHINE = registerBlock("advanced_machine",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 BROWN_COAL_BLOCK = registerBlock("brown_coal_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 BROWN_COAL_ORE = registerBlock("brown_coal_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 NANO_MACHINE_CASE = registerBlock("nano_machine_case",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 DEEPSLATE_BROWN_COAL_ORE = registerBlock("deepslate_brown_coal_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * The rubber tree log blocks are class_2465 blocks whose settings are copied through
     * method_9630 from an existing block (class_2246.field_10431 here) and then given 4.0F and
     * method_29292, the strength and tool requirement the leaves comment refers to; they take no
     * class_3614 material.
     */
    public static final class_2248 RUBBER_TREE_LOG = registerBlock("rubber_tree_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9632(4.0F).method_29292()), ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * The wood copies field_10126 instead of the log's field_10431, so any setting not overridden
     * after the copy can differ from the log's.
     */
    public static final class_2248 RUBBER_TREE_WOOD = registerBlock("rubber_tree_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9632(4.0F).method_29292()), ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * The stripped log here and the wet log below copy the same source block as the plain log and
     * apply the same overrides, so apart from their names they are configured identically.
     */
    public static final class_2248 STRIPPED_RUBBER_TREE_LOG = registerBlock("stripped_rubber_tree_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9632(4.0F).method_29292()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 QUANTUM_MACHINE_CASE = registerBlock("quantum_machine_case",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 RUBBER_TREE_WET_LOG =registerBlock("rubber_tree_wet_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9632(4.0F).method_29292()), ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * Leaves copy the oak leaves' settings as they are, without the logs' strength and tool requirement.
     */
    public static final class_2248 RUBBER_TREE_LEAVES =registerBlock("rubber_tree_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)), ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * The sapling gets its own RubberTreeSaplingGenerator instance, which ModSaplingBlock passes
     * to its superclass unchanged; its settings are copied from class_2246.field_10394 with
     * nothing overridden.
     */
    public static final class_2248 RUBBER_TREE_SAPLING =registerBlock("rubber_tree_sapling",
            new ModSaplingBlock(new RubberTreeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 ELECTRIC_MACERATOR =registerBlock("electric_macerator",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 ELECTRIC_FURNACE =registerBlock("electric_furnace",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * The field is named GENERATOR but registers as "electric_generator"; the string passed to
     * registerBlock, not the field name, becomes the identifier of both the block and its item.
     */
    public static final class_2248 GENERATOR =registerBlock("electric_generator",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 STEAM_GENERATOR =registerBlock("steam_generator",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 STEAMPOWERED_MACERATOR =registerBlock("steampowered_macerator",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 STEAMPOWERED_FURNACE =registerBlock("steampowered_furnace",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 STEAMPOWERED_ALLOY_MECHANISM =registerBlock("steampowered_alloy_mechanism",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.QUANTUM_INDUSTRIES);

    public static final class_2248 STEAM_PIPE =registerBlock("steam_pipe",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()),ModItemGroup.QUANTUM_INDUSTRIES);

    /**
     * Registers the block item before the block and returns what method_10230 gives back, which
     * the field stores; name becomes the path of the qi identifier in both registries, so two
     * fields sharing a name would claim the same identifier twice.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(Quantum_Industries.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose item settings put it in the given group; registerBlock
     * discards the returned item, so no field here holds it.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Quantum_Industries.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * Does no registering itself: when this runs, the static initializers above have already
     * registered every block and item, because calling a static method first initializes its
     * class.
     */
    public static void registerModBlocks() {
        Quantum_Industries.LOGGER.info("Registring ModBlocks for" + Quantum_Industries.MOD_ID);
    }

}
