/*
 * Registers fuel, flammability and stripping data for mod blocks and items. registerModStuffs is
 * the single entry point and runs the three steps in a fixed order, none of which depends on
 * another.
 */
package net.syravio.qi.util;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.syravio.qi.Quantum_Industries;
import net.syravio.qi.block.ModBlocks;
import net.syravio.qi.item.ModItems;

public class ModRegistries {
    public static void registerModStuffs() {
        registerFuels();
        registerFlammableBlocks();
        registerStrippables();
    }

    private static void registerFlammableBlocks() {
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        // Fabric reads the two numbers as burn and spread chances, kept equal at 5 for all three
        // rubber blocks.
        registry.add(ModBlocks.RUBBER_TREE_LOG, 5, 5);
        registry.add(ModBlocks.RUBBER_TREE_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_RUBBER_TREE_LOG, 5, 5);
    }

    private static void registerFuels() {
        Quantum_Industries.LOGGER.info("Registring Fuels forqi");

        // 800 ticks is 40 seconds at 20 ticks per second.
        FuelRegistry registry = FuelRegistry.INSTANCE;

        // burn time is in ticks
        registry.add(ModItems.BROWN_COAL, 800);
    }

    private static void registerStrippables() {
        // Only the log is mapped; RUBBER_TREE_WOOD gets no stripped counterpart here.
        StrippableBlockRegistry.register(ModBlocks.RUBBER_TREE_LOG, ModBlocks.STRIPPED_RUBBER_TREE_LOG);
    }
}
