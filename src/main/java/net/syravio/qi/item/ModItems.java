/*
 * Creates and registers each item of the mod as a static final field of ModItems. Every field is
 * filled during class initialization, in declaration order, by passing a new item to registerItem.
 * registerItem hands it to class_2378.method_10230 under an identifier made from
 * Quantum_Industries.MOD_ID and the given name. Most entries are plain class_1792 instances placed
 * in ModItemGroup.QUANTUM_INDUSTRIES. The exceptions are the ore tracker, two food items and four
 * anonymous NanoSuitArmor subclasses.
 */
package net.syravio.qi.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.syravio.qi.Quantum_Industries;
import net.syravio.qi.item.armor.NanoSuitArmor;
import net.syravio.qi.item.custom.ModFoodComponents;
import net.syravio.qi.item.custom.OreTrackerItem;

/**
 * Initialization order matters here: a field read before its own initializer has run still holds
 * null, and the first field also triggers ModItemGroup's initialization through its group setting.
 */
public class ModItems {

    /**
     * Touching ModItemGroup.QUANTUM_INDUSTRIES here builds the group while this class is still
     * initializing. Its icon lambda reads CIRCUIT only when called, so the group can be created
     * before CIRCUIT has been assigned.
     */
    public static final class_1792 CIRCUIT = registerItem("circuit",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    /**
     * Plain items like this one take only the group setting and have no behaviour beyond the base
     * class_1792; they differ from one another only by their registry name.
     */
    public static final class_1792 RUBBER = registerItem("rubber",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 ADVANCED_CIRCUIT = registerItem("advanced_circuit",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 COMPRESSED_IRON = registerItem("compressed_iron",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 FORGE_HAMMER = registerItem("forge_hammer",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 CABLE_CUTTER = registerItem("cable_cutter",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 COMPRESSED_BRONZE = registerItem("compressed_bronze",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 TIN_INGOT = registerItem("tin_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 COMPRESSED_TIN = registerItem("compressed_tin",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 ADVANCED_ALLOY = registerItem("advanced_alloy",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 COMPRESSED_ADVANCEDALLOY = registerItem("compressed_advancedalloy",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 RAW_TIN = registerItem("raw_tin",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 RAW_URANIUM = registerItem("raw_uranium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 RED_ALLOY_INGOT = registerItem("red_alloy_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 URANIUM_INGOT = registerItem("uranium_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 LEAD_INGOT = registerItem("lead_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 RAW_LEAD = registerItem("raw_lead",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    /**
     * The registry path is "quicksilver", not "quicksilver_ingot", so anything that looks this
     * item up by id must use that string rather than the field name.
     */
    public static final class_1792 QUICKSILVER_INGOT = registerItem("quicksilver",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 BROWN_COAL = registerItem("brown_coal",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    /**
     * OreTrackerItem supplies this item's behaviour; only its settings are chosen here.
     */
    public static final class_1792 ORE_TRACKER = registerItem("ore_tracker", new OreTrackerItem(
            new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 COAL_DUST = registerItem("coal_dust",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 CARBON = registerItem("carbon",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    /**
     * food() attaches ModFoodComponents.CANNED_CARROTS, which makes the item edible with whatever
     * values that component defines.
     */
    public static final class_1792 CANNED_CARROTS = registerItem("canned_carrots",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES).food(ModFoodComponents.CANNED_CARROTS)));

    /**
     * Same food pattern, using ModFoodComponents.CANNED_APPLES.
     */
    public static final class_1792 CANNED_APPLES = registerItem("canned_apples",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES).food(ModFoodComponents.CANNED_APPLES)));

    public static final class_1792 CARBON_FIBRE = registerItem("carbon_fibre",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 CARBON_MESH = registerItem("carbon_mesh",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 CARBON_PLATE = registerItem("carbon_plate",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 TREETAP = registerItem("treetap",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 UU_MATTER = registerItem("uu_matter",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 LATEX = registerItem("latex",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    /**
     * NanoSuitArmor is abstract and leaves tickArmor and onRemoved to subclasses, so each armor
     * piece is an anonymous subclass, and class_1304.field_6169 is the slot this piece passes on.
     * This field is typed class_1792 and is a different field from QIContent.NANO_HELMET.
     */
    public static final class_1792 NANO_HELMET = registerItem("nano_helmet",
            new NanoSuitArmor(ModArmorMaterials.NANO, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)) {
                // The empty body gives this piece no per-tick behaviour, so breathingCost and the
                // other config costs held by NanoSuitArmor are never spent here.
                @Override
                public void tickArmor(class_1799 itemStack, class_1657 playerEntity) {
                }

                // Nothing is undone when the helmet is taken off, since tickArmor applies nothing
                // to undo.
                @Override
                public void onRemoved(class_1657 playerEntity) {
                }
            });

    /**
     * Same pattern as the helmet, with slot constant class_1304.field_6174; both hooks are empty
     * here too.
     */
    public static final class_1792 NANO_CHESTPLATE = registerItem("nano_chestplate",
            new NanoSuitArmor(ModArmorMaterials.NANO, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)) {
                @Override
                public void tickArmor(class_1799 itemStack, class_1657 playerEntity) {
                }

                @Override
                public void onRemoved(class_1657 playerEntity) {
                }
            });

    /**
     * Same pattern, with slot constant class_1304.field_6172 and empty hooks.
     */
    public static final class_1792 NANO_LEGGINGS = registerItem("nano_leggings",
            new NanoSuitArmor(ModArmorMaterials.NANO, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)){
                @Override
                public void tickArmor(class_1799 itemStack, class_1657 playerEntity) {
                }

                @Override
                public void onRemoved(class_1657 playerEntity) {
                }
            });

    /**
     * Same pattern, with slot constant class_1304.field_6166 and empty hooks.
     */
    public static final class_1792 NANO_BOOTS = registerItem("nano_boots",
            new NanoSuitArmor(ModArmorMaterials.NANO, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)){
                @Override
                public void tickArmor(class_1799 itemStack, class_1657 playerEntity) {
                }

                @Override
                public void onRemoved(class_1657 playerEntity) {
                }
            });

    /**
     * Despite the name this is a plain class_1792, not an armor subclass, so it has no slot,
     * energy store or tick hook.
     */
    public static final class_1792 NIGHTVISION_GOGGLES = registerItem("nightvision_goggles",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.QUANTUM_INDUSTRIES)));

    // Registers item with mod id and names it
    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds a class_2960 from MOD_ID and name, so "circuit" gets path circuit under the mod's
        // namespace, and returns whatever method_10230 returns for field_11142; that result is
        // what each field holds.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Quantum_Industries.MOD_ID, name), item);
    }

    // Logs item registration; calling it loads this class and registers the items
    public static void registerModItems() {
        // A second call only logs again: static initialization runs once per class, so repeated
        // calls never register the items twice.
        Quantum_Industries.LOGGER.info("Items for mod for qi");
    }
}
