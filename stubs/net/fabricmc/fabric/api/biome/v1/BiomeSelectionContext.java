package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's BiomeSelectionContext: here the id of the biome being selected. */
public record BiomeSelectionContext(class_2960 biome) {
}
