/*
 * Starts the mod once through Launcher.launch(), capturing everything it prints, then checks the
 * global state this leaves behind. That state covers registry contents and counts, both creative
 * tabs, the fuel, flammability and stripping tables, and where world-gen features are placed per
 * biome. Every test shares that single launch, so all of them read the same static registries.
 * Helpers fetch public static fields by type, collect a tab's stacks and build biome contexts for
 * BiomeModifications.getFeatures. The nested classes drive ore tracker use and the nano suit
 * energy bar on fresh stacks and worlds.
 */
package net.syravio.qi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.syravio.qi.block.ModBlocks;
import net.syravio.qi.config.QuantumIndustriesConfig;
import net.syravio.qi.item.ModItemGroup;
import net.syravio.qi.item.ModItems;
import net.syravio.qi.item.armor.NanoSuitArmor;
import net.syravio.qi.item.custom.OreTrackerItem;
import net.syravio.qi.util.InitUtils;
import net.syravio.qi.world.feature.ModPlacedFeatures;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import reborncore.RebornRegistry;
import reborncore.common.powerSystem.RcEnergyTier;

/** The mod as the launcher starts it: fabric.mod.json's main entrypoint, onInitialize() once. */
class QuantumIndustriesTest {
    /**
     * The four nano pieces in head-to-feet order, cast to NanoSuitArmor; the tier test and the bar
     * tests loop over this list.
     */
    private static final List<NanoSuitArmor> NANO_SUIT = List.of((NanoSuitArmor) ModItems.NANO_HELMET,
            (NanoSuitArmor) ModItems.NANO_CHESTPLATE, (NanoSuitArmor) ModItems.NANO_LEGGINGS, (NanoSuitArmor) ModItems.NANO_BOOTS);
    /**
     * Everything printed to stdout and stderr during launch(); loadRegistersEverythingOnceAndLogs
     * searches it.
     */
    private static String log;

    /**
     * Runs once for the whole class, so the mod initialises only once and every test sees the same
     * registries.
     */
    @BeforeAll
    static void launch() throws Exception {
        // The original streams are kept so the finally block can restore them even when the launch
        // throws.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Both streams write into the same buffer, so the log holds their output together.
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printed, true));
        try {
            Launcher.launch();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Only reached when the launch succeeds; otherwise the exception propagates, log stays
        // null and no test in the class runs.
        log = printed.toString();
    }

    /**
     * Collects the values of owner's public fields that are instances of type. get(null) reads a
     * static value, so every public field of owner must be static. Null-valued fields are skipped
     * because isInstance(null) is false. getFields() promises no order, so callers check only
     * counts and membership.
     */
    private static <T> List<T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
        List<T> values = new ArrayList<>();
        for (Field field : owner.getFields()) {
            if (type.isInstance(field.get(null))) {
                values.add(type.cast(field.get(null)));
            }
        }
        return values;
    }

    /**
     * A creative tab's contents, built by letting the tab fill an empty list.
     */
    private static class_2371<class_1799> stacks(class_1761 group) {
        class_2371<class_1799> stacks = new class_2371<>();
        group.appendStacks(stacks);
        return stacks;
    }

    /**
     * Shorthand for the context that BiomeModifications.getFeatures filters on: a category and
     * whether the biome is in the overworld.
     */
    private static BiomeSelectionContext biome(class_1959.class_1961 category, boolean inOverworld) {
        return new BiomeSelectionContext(category, inOverworld);
    }

    @Test
    void loadRegistersEverythingOnceAndLogs() {
        // Each line must appear verbatim in the captured output; on failure the whole log is shown
        // as the message.
        for (String line : List.of("Registering ModConfiguredFeatures for qi", "Items for mod for qi",
                "Registring ModBlocks forqi", "Registring Fuels forqi")) {
            assertTrue(log.contains(line), log);
        }
        // 71 items: the 38 item fields of ModItems plus one block item for each of the 33 blocks.
        assertEquals(38 + 33, class_2378.field_11142.getIds().size());
        assertEquals(33, class_2378.field_11146.getIds().size());
        // Six configured features, matching the six ids listed in
        // oresAndRubberTreesReachTheirBiomes, and six placed ones.
        assertEquals(6, class_2378.CONFIGURED_FEATURE.getIds().size());
        assertEquals(6, class_2378.PLACED_FEATURE.getIds().size());
        // Exactly one feature is added at step field_13178 for an overworld biome of category
        // field_9364.
        assertEquals(1, BiomeModifications.getFeatures(biome(class_1959.class_1961.field_9364, true), class_2893.class_2895.field_13178).size());
    }

    @Test
    void everyItemFieldIsRegisteredUnderItsId() throws IllegalAccessException {
        // Each of the 38 must sit in the item registry under namespace qi, and looking its id back
        // up must return the same instance, so no two fields can share an id.
        List<class_1792> items = fields(ModItems.class, class_1792.class);
        assertEquals(38, items.size());
        for (class_1792 item : items) {
            class_2960 id = class_2378.field_11142.getId(item);
            assertEquals("qi", id.namespace());
            assertSame(item, class_2378.field_11142.get(id));
        }
        // Ids need not follow field names: QUICKSILVER_INGOT is registered as quicksilver.
        assertSame(ModItems.QUICKSILVER_INGOT, class_2378.field_11142.get(new class_2960("qi", "quicksilver")));
        assertSame(ModItems.NIGHTVISION_GOGGLES, class_2378.field_11142.get(new class_2960("qi", "nightvision_goggles")));
    }

    @Test
    void everyBlockHasItsBlockItemAndSettings() throws IllegalAccessException {
        // Every public block field of ModBlocks needs a qi id and, from method_8389, a class_1747
        // registered under that same id in the item registry.
        for (class_2248 block : fields(ModBlocks.class, class_2248.class)) {
            class_2960 id = class_2378.field_11146.getId(block);
            assertEquals("qi", id.namespace());
            assertInstanceOf(class_1747.class, block.method_8389());
            assertSame(block.method_8389(), class_2378.field_11142.get(id));
        }
        assertSame(ModBlocks.GENERATOR, class_2378.field_11146.get(new class_2960("qi", "electric_generator")));
        // Settings fields are packed into lists so that one assertion reports every mismatching
        // value together; the machine case needs field_15953, hardness 6 and a tool.
        class_4970.class_2251 machine = ModBlocks.MACHINE_CASE.settings;
        assertEquals(List.of(class_3614.field_15953, 6f, true), List.of(machine.material, machine.hardness, machine.toolRequired));
        assertEquals(class_3614.field_15914, ModBlocks.TIN_ORE.settings.material);
        assertEquals(7f, ModBlocks.STEAM_PIPE.settings.hardness);
        class_4970.class_2251 log = ModBlocks.RUBBER_TREE_LOG.settings;
        // Rubber log: material field_15932, sound group field_11547, hardness and resistance of 4
        // each, and a tool required.
        assertEquals(List.of(class_3614.field_15932, class_2498.field_11547, 4f, 4f, true),
                List.of(log.material, log.sounds, log.hardness, log.resistance, log.toolRequired));
        assertEquals(class_3614.field_15932, ModBlocks.RUBBER_TREE_WOOD.settings.material);
        // Leaves must be a class_2397, need no tool, and copy the hardness from vanilla block
        // field_10503's settings.
        assertFalse(ModBlocks.RUBBER_TREE_LEAVES.settings.toolRequired);
        assertInstanceOf(class_2397.class, ModBlocks.RUBBER_TREE_LEAVES);
        assertEquals(class_2246.field_10503.settings.hardness, ModBlocks.RUBBER_TREE_LEAVES.settings.hardness);
    }

    @Test
    void creativeTabsListTheirItems() {
        // getIcon builds the icon on its first call, so this also checks that the tab's supplier
        // yields a CIRCUIT stack.
        assertSame(ModItems.CIRCUIT, ModItemGroup.QUANTUM_INDUSTRIES.getIcon().getItem());
        List<class_1792> listed = stacks(ModItemGroup.QUANTUM_INDUSTRIES).stream().map(class_1799::getItem).toList();
        // 67 stacks: 38 items minus the 4 nano pieces, which are listed in the other tab, plus 33
        // block items.
        assertEquals(38 - 4 + 33, listed.size());
        assertTrue(listed.containsAll(List.of(ModItems.CIRCUIT, ModItems.ORE_TRACKER, ModBlocks.TIN_ORE.method_8389())));
        assertFalse(listed.contains(ModItems.NANO_HELMET));

        assertSame(ModItems.NANO_CHESTPLATE, Quantum_Industries.ITEMGROUP.getIcon().getItem());
        List<String> suit = new ArrayList<>();
        // Each entry becomes its English name plus its stored energy, for example "Nano Helmet
        // 1000000" at the default capacity.
        for (class_1799 stack : stacks(Quantum_Industries.ITEMGROUP)) {
            suit.add(stack.getItem().method_7848().getString() + " " + ((NanoSuitArmor) stack.getItem()).getStoredEnergy(stack));
        }
        long full = QuantumIndustriesConfig.NanoSuitCapacity;
        // Each piece appears twice in head-to-feet order, fully charged and then empty; order
        // matters because the lists are compared whole.
        assertEquals(List.of("Nano Helmet " + full, "Nano Helmet 0", "Nano Chestplate " + full, "Nano Chestplate 0",
                "Nano Leggings " + full, "Nano Leggings 0", "Nano Boots " + full, "Nano Boots 0"), suit);
    }

    @Test
    void cannedFoodFeeds() {
        // Compared by equality, so both cans must carry a class_4174 equal to one built from 7 and
        // 0.3f.
        assertEquals(new class_4174(7, 0.3f), ModItems.CANNED_CARROTS.settings.food);
        assertEquals(new class_4174(7, 0.3f), ModItems.CANNED_APPLES.settings.food);
    }

    @Test
    void brownCoalBurns800Ticks() {
        // An unregistered item gives null from FuelRegistry.get, which fails this assertion rather
        // than throwing.
        assertEquals(800, FuelRegistry.INSTANCE.get(ModItems.BROWN_COAL));
    }

    @Test
    void rubberWoodIsFlammable() {
        for (class_2248 block : List.of(ModBlocks.RUBBER_TREE_LOG, ModBlocks.RUBBER_TREE_WOOD, ModBlocks.STRIPPED_RUBBER_TREE_LOG)) {
            // Log, wood and stripped log must each be registered with burn chance 5 and spread
            // chance 5; Entry is a record, so equality compares both numbers.
            assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(block));
        }
    }

    @Test
    void anAxeStripsTheRubberTreeLog() {
        // A null result means no strip mapping was registered for the log.
        assertSame(ModBlocks.STRIPPED_RUBBER_TREE_LOG, StrippableBlockRegistry.getStripped(ModBlocks.RUBBER_TREE_LOG));
    }

    @Test
    void nanoSuitPiecesAreExtremeEnergyItems() {
        for (NanoSuitArmor piece : NANO_SUIT) {
            class_1799 stack = new class_1799(piece);
            // Each piece must report tier EXTREME and the configured capacity. method_31567 must
            // be true for a fresh stack, method_7844 must give no modifiers for field_6174, and
            // method_7878 must refuse a carbon plate.
            assertEquals(RcEnergyTier.EXTREME, piece.getTier());
            assertEquals(QuantumIndustriesConfig.NanoSuitCapacity, piece.getEnergyCapacity());
            assertTrue(piece.method_31567(stack));
            assertTrue(piece.method_7844(class_1304.field_6174).isEmpty());
            assertFalse(piece.method_7878(stack, new class_1799(ModItems.CARBON_PLATE)));
            // These two calls only have to complete without throwing for a bare player and a fresh
            // stack.
            piece.tickArmor(stack, new class_1657());
            piece.onRemoved(new class_1657());
        }
        // Boots use slot field_6166, the last class_1304 constant.
        assertEquals(class_1304.field_6166, ((NanoSuitArmor) ModItems.NANO_BOOTS).slot);
    }

    @Test
    void rubberSaplingGrowsARubberTree() {
        // The sapling grows with an unseeded Random, so the test expects this exact shape for any
        // random sequence.
        class_1937 world = new class_1937(false);
        ((class_2473) ModBlocks.RUBBER_TREE_SAPLING).grow(world, new class_2338(0, 64, 0), new Random());
        // The trunk fills y 64 to 67, four logs from the sapling's own position up, and leaves sit
        // directly above at y 68.
        for (int y = 64; y < 68; y++) {
            assertSame(ModBlocks.RUBBER_TREE_LOG, world.method_8320(new class_2338(0, y, 0)).method_26204());
        }
        assertSame(ModBlocks.RUBBER_TREE_LEAVES, world.method_8320(new class_2338(0, 68, 0)).method_26204());
    }

    @Test
    void oresAndRubberTreesReachTheirBiomes() {
        // The configured feature ids are expected under the minecraft namespace, not qi.
        for (String id : List.of("rubber_tree_tree", "rubber_tree_spawn", "tin_ore", "lead_ore", "deepslate_uranium_ore", "brown_coal_ore")) {
            assertTrue(class_2378.CONFIGURED_FEATURE.getIds().contains(new class_2960("minecraft", id)), id);
        }
        // Uranium placement is expected as count 2, spread, heights -80 to 80 and the biome
        // filter, in the order ModOreFeatures.modifiersWithCount(2, height) builds them.
        assertEquals(List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39637(class_5843.method_33846(-80),
                class_5843.method_33846(80)), class_6792.method_39614()), ModPlacedFeatures.DEEPSLATE_URANIUM_ORE_PLACED.value().modifiers());
        class_2893.class_2895 ores = class_2893.class_2895.field_13176;
        class_2893.class_2895 vegetation = class_2893.class_2895.field_13178;
        // All four ores go into an overworld PLAINS biome at the ore step, in the order they were
        // added, since getFeatures keeps that order.
        assertEquals(List.of(ModPlacedFeatures.TIN_ORE_PLACED.key(), ModPlacedFeatures.LEAD_ORE_PLACED.key(),
                ModPlacedFeatures.DEEPSLATE_URANIUM_ORE_PLACED.key(), ModPlacedFeatures.BROWN_COAL_ORE_PLACED.key()),
                BiomeModifications.getFeatures(biome(class_1959.class_1961.PLAINS, true), ores));
        // Outside the overworld no ore is added, even for the same category.
        assertEquals(List.of(), BiomeModifications.getFeatures(biome(class_1959.class_1961.PLAINS, false), ores));
        // Rubber trees are added at the vegetation step only for overworld biomes of category
        // field_9364, so PLAINS gets none.
        assertEquals(List.of(ModPlacedFeatures.RUBBER_TREE_PLACED.key()), BiomeModifications.getFeatures(biome(class_1959.class_1961.field_9364, true), vegetation));
        assertEquals(List.of(), BiomeModifications.getFeatures(biome(class_1959.class_1961.PLAINS, true), vegetation));
    }

    @Test
    void initUtilsSetsThingsUp() {
        // A fresh item that is not in ModItems: setup must return the same instance and give it
        // the id qi:test_item.
        class_1792 item = new class_1792(new class_1792.class_1793());
        assertSame(item, InitUtils.setup(item, "test_item"));
        assertEquals(new class_2960("qi", "test_item"), RebornRegistry.getIdent(item));
        // The String overload builds a class_3414 with id qi:test_sound and registers that same
        // instance in field_11156.
        class_3414 sound = InitUtils.setup("test_sound");
        assertEquals(new class_2960("qi", "test_sound"), sound.id());
        assertSame(sound, class_2378.field_11156.get(sound.id()));
        // The three-argument overload with true yields non-collidable rubber settings with
        // hardness 2 and resistance 3, while the two-argument overload keeps collision.
        class_4970.class_2251 settings = InitUtils.setupRubberBlockSettings(true, 2f, 3f);
        assertEquals(List.of(class_3614.field_15932, class_2498.field_11547, 2f, 3f, false),
                List.of(settings.material, settings.sounds, settings.hardness, settings.resistance, settings.collidable));
        assertTrue(InitUtils.setupRubberBlockSettings(2f, 3f).collidable);
    }

    @Test
    void everythingHasAnEnglishName() {
        // A name equal to its translation key means no English entry was found, since a missing
        // translation shows the bare key; this covers every registered item, block items included.
        for (class_1792 item : class_2378.field_11142) {
            String name = item.method_7848().getString();
            assertFalse(name.equals(item.getTranslationKey()), name);
        }
        // Block items are named through the block's key, because class_1747 overrides
        // getTranslationKey.
        assertEquals("Deepslate Uranium Ore", ModBlocks.DEEPSLATE_URANIUM_ORE.method_8389().method_7848().getString());
        assertEquals("Quantum Industries", ModItemGroup.QUANTUM_INDUSTRIES.getDisplayName().getString());
        assertEquals("Quantum Industries Nano Suit", Quantum_Industries.ITEMGROUP.getDisplayName().getString());
    }

    /**
     * Each test builds its own world and stack, so these tests do not depend on the order in which
     * they run.
     */
    @Nested
    class OreTracker {
        /**
         * The used position; the tests expect the tracker to scan the x 3, z 5 column downward
         * from y 10.
         */
        private final class_2338 clicked = new class_2338(3, 10, 5);

        private class_1657 use(class_1937 world, class_1799 stack) {
            class_1657 player = new class_1657();
            // Every use must return field_5811, on client and server alike; the fresh player's
            // messages are what the tests then read.
            assertEquals(class_1269.field_5811, stack.getItem().method_7884(new class_1838(world, player, stack, clicked)));
            return player;
        }

        /**
         * Places deepslate uranium ore in the x 3, z 5 column at each given height; client is
         * passed to class_1937 and decides the side, which scansNothingOnTheServer relies on.
         */
        private class_1937 worldWithUraniumAt(boolean client, int... ys) {
            class_1937 world = new class_1937(client);
            for (int y : ys) {
                world.setBlockState(new class_2338(3, y, 5), ModBlocks.DEEPSLATE_URANIUM_ORE.method_9564());
            }
            return world;
        }

        @Test
        void reportsTheUraniumOreBelow() {
            // Ore 70 blocks below the clicked y 10 is still found, and it is reported with its
            // coordinates.
            class_1657 player = use(worldWithUraniumAt(true, -60), new class_1799(ModItems.ORE_TRACKER));
            assertEquals(List.of("Found Deepslate Uranium Ore at (3, -60,5)"), player.messages);
        }

        @Test
        void reportsOnlyTheNearestOfTwoOres() {
            // With ores at y -20 and y 2, only y 2 is reported, the first one met going down from
            // y 10.
            class_1657 player = use(worldWithUraniumAt(true, -20, 2), new class_1799(ModItems.ORE_TRACKER));
            assertEquals(List.of("Found Deepslate Uranium Ore at (3, 2,5)"), player.messages);
        }

        @Test
        void scansDownToTheBottomOfTheWorldOnly() {
            // An empty column, ore at y -65 and a vanilla field_10431 block at y -60 all give no
            // message, while ore at y -64 gives one, so -64 is the lowest y scanned.
            assertEquals(List.of(), use(worldWithUraniumAt(true), new class_1799(ModItems.ORE_TRACKER)).messages);
            assertEquals(List.of(), use(worldWithUraniumAt(true, -65), new class_1799(ModItems.ORE_TRACKER)).messages);
            assertEquals(1, use(worldWithUraniumAt(true, -64), new class_1799(ModItems.ORE_TRACKER)).messages.size());
            class_1937 world = new class_1937(true);
            world.setBlockState(new class_2338(3, -60, 5), class_2246.field_10431.method_9564());
            assertEquals(List.of(), use(world, new class_1799(ModItems.ORE_TRACKER)).messages);
        }

        @Test
        void scansNothingOnTheServer() {
            // A server-side use sends nothing, even with ore at y 0.
            assertEquals(List.of(), use(worldWithUraniumAt(false, 0), new class_1799(ModItems.ORE_TRACKER)).messages);
        }

        @Test
        void wearsOnEveryUseOnEitherSide() {
            // A tracker with max damage 2: the first use, on the client, raises damage to 1. The
            // second use, on the server with no ore, breaks the stack to count 0 and records the
            // main hand.
            class_1799 stack = new class_1799(new OreTrackerItem(new class_1792.class_1793().method_7895(2)));
            use(worldWithUraniumAt(true, 0), stack);
            assertEquals(1, stack.damage);
            class_1657 player = use(worldWithUraniumAt(false), stack);
            assertEquals(0, stack.count);
            assertEquals(class_1268.MAIN_HAND, player.brokenToolHand);
        }
    }

    /**
     * The same expected bar applies to all four pieces.
     */
    @Nested
    class NanoSuitBar {
        /**
         * Charges every piece to energy, then checks method_31569 and method_31571 together as a
         * step and colour pair.
         */
        private void assertBar(long energy, int step, int color) {
            for (NanoSuitArmor piece : NANO_SUIT) {
                class_1799 stack = new class_1799(piece);
                piece.setStoredEnergy(stack, energy);
                assertEquals(List.of(step, color), List.of(piece.method_31569(stack), piece.method_31571(stack)));
            }
        }

        @Test
        void followsTheStoredEnergy() {
            long capacity = QuantumIndustriesConfig.NanoSuitCapacity;
            // Empty gives step 0 and red, half (500000 at the default capacity) gives step 7 and
            // yellow, and full gives step 13 and green.
            assertBar(0, 0, 0xFF0000);
            assertBar(capacity / 2, 7, 0xFFFF00);
            assertBar(capacity, 13, 0x00FF00);
        }
    }
}
