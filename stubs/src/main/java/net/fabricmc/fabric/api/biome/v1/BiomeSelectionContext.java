// Stand-in for Fabric API's BiomeSelectionContext, so this mod builds and runs without it.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;

/** A biome as the selectors see it. */
public record BiomeSelectionContext(class_1959.class_1961 category, boolean inOverworld) {
}
