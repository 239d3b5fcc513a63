package net.syravio.qi.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.syravio.qi.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres()
    {
        // Adds tin, lead, deepslate uranium and brown coal ore to every Overworld biome; the placed
        // features' keys are read here, so they must already be registered.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TIN_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.LEAD_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.DEEPSLATE_URANIUM_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.BROWN_COAL_ORE_PLACED.method_40230().get());
    }
}
