/*
 * Defines a door block with fixed properties, and a client-only hook that puts the door in the
 * cutout render layer.
 */
package net.mcreator.emerals.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.emerals.init.EmeralsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GreenpurDOORBlock extends class_2323 {
	public GreenpurDOORBlock(class_4970.class_2251 properties) {
		// Hardness 50 and resistance 200. The block is non-opaque, and its context predicate is
		// false for every state and position.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_27204).method_9629(50f, 200f).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// EmeralsModBlocks.load() must have set GREENPUR_DOOR first, because the map is keyed by
		// that field.
		BlockRenderLayerMap.putBlock(EmeralsModBlocks.GREENPUR_DOOR, class_11515.field_60925);
	}
}
