package net.syravio.qi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.syravio.qi.block.ModBlocks;
import net.syravio.qi.item.ModItems;
import net.syravio.qi.world.feature.ModPlacedFeatures;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher starts it: fabric.mod.json's main entrypoint, onInitialize() once. */
class QuantumIndustriesTest {
    private static String log;

    @BeforeAll
    static void launch() throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printed, true));
        try {
            Launcher.launch();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        log = printed.toString();
    }

    @Test
    void loadRegistersEverythingOnceAndLogs() {
        for (String line : List.of("Registering ModConfiguredFeatures for qi", "Items for mod for qi",
                "Registring ModBlocks forqi", "Registring Fuels forqi")) {
            assertTrue(log.contains(line), log);
        }
        assertEquals(new class_2960("qi", "circuit"), class_2378.field_11142.getId(ModItems.CIRCUIT));
        assertEquals(new class_2960("qi", "steam_pipe"), class_2378.field_11146.getId(ModBlocks.STEAM_PIPE));
        assertEquals(6, class_2378.CONFIGURED_FEATURE.getIds().size());
        assertEquals(6, class_2378.PLACED_FEATURE.getIds().size());
        assertEquals(List.of(ModPlacedFeatures.RUBBER_TREE_PLACED.key()), BiomeModifications.getFeatures(
                new BiomeSelectionContext(class_1959.class_1961.field_9364, true), class_2893.class_2895.field_13178));
        assertEquals(800, FuelRegistry.INSTANCE.get(ModItems.BROWN_COAL));
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.RUBBER_TREE_LOG));
        assertEquals(ModBlocks.STRIPPED_RUBBER_TREE_LOG, StrippableBlockRegistry.getStripped(ModBlocks.RUBBER_TREE_LOG));
    }
}
