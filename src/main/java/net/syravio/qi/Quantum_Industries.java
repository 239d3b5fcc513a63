/*
 * Fabric entry point for the mod with id "qi": it holds the shared logger and item group, and its
 * onInitialize calls each setup class's entry method once, in a fixed order.
 */
package net.syravio.qi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.syravio.qi.block.ModBlocks;
import net.syravio.qi.item.ModItems;
import net.syravio.qi.util.ModRegistries;
import net.syravio.qi.world.feature.ModConfiguredFeatures;
import net.syravio.qi.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Quantum_Industries implements ModInitializer {

	public static final String MOD_ID = "qi";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Built when this class loads; the icon supplier reads ModItems.NANO_CHESTPLATE only when the
	 * tab icon is first requested.
	 */
	public static class_1761 ITEMGROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "item_group"),
			() -> new class_1799(ModItems.NANO_CHESTPLATE));

	@Override
	public void onInitialize() {
		// These calls run in this order once at mod initialization; for ModBlocks the call mainly
		// forces its static field registrations to run if they have not already.
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModWorldGen.generateModWorld();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModRegistries.registerModStuffs();
	}

}
