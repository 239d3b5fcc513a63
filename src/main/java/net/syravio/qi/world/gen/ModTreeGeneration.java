/*
 * Adds the rubber tree placed feature, by its registry key, to every biome in one category at one
 * generation step.
 */
package net.syravio.qi.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.syravio.qi.world.feature.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees(){
        // Optional.get() throws if the feature has no key yet, so placed features must be
        // registered first.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9364), class_2893.class_2895.field_13178,
                ModPlacedFeatures.RUBBER_TREE_PLACED.method_40230().get());
    }
}
