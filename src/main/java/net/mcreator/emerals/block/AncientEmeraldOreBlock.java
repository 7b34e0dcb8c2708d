/*
 * Block type whose constructor chains class_2498.field_11533, method_9629(50f, 1200) and
 * method_29292 onto the caller's properties. It also exposes the biome filter used when its ore
 * feature is registered.
 */
package net.mcreator.emerals.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AncientEmeraldOreBlock extends class_2248 {
	public AncientEmeraldOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(50f, 1200).method_29292());
	}

	/**
	 * Matches every biome; EmeralsModFeatures hands it to BiomeModifications.addFeature, so the
	 * ore feature is offered to all biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
