// Stand-in for Fabric API's BiomeSelectors, so this mod builds and runs without it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;

public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return BiomeSelectionContext::inOverworld;
    }

    public static Predicate<BiomeSelectionContext> categories(class_1959.class_1961... categories) {
        return biome -> List.of(categories).contains(biome.category());
    }
}
