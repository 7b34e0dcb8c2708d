/*
 * Defines a fence block with hardness 50, resistance 200 and a false context predicate, plus a
 * client hook that registers it for cutout rendering.
 */
package net.mcreator.emerals.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.emerals.init.EmeralsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PurpurFenceBlock extends class_2354 {
	public PurpurFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27204).method_9629(50f, 200f).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Run after EmeralsModBlocks.load(), since the map is keyed by the PURPUR_FENCE field.
		BlockRenderLayerMap.putBlock(EmeralsModBlocks.PURPUR_FENCE, class_11515.field_60925);
	}
}
