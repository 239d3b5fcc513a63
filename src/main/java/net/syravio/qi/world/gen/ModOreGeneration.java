package net.syravio.qi.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.syravio.qi.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres()
    {
        // Adds tin ore to every Overworld biome; the placed feature's key is read here, so it must
        // already be registered.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TIN_ORE_PLACED.method_40230().get());
    }
}
