/*
 * class_2544 subclass configured in its constructor, with a client-only hook that maps the
 * registered GREENPURCAL block to class_11515.field_60925 in BlockRenderLayerMap.
 */
package net.mcreator.emerals.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.emerals.init.EmeralsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class GreenpurcalBlock extends class_2544 {
	public GreenpurcalBlock(class_4970.class_2251 properties) {
		// Same chain as the fence and wall blocks apart from class_2498.field_11547; the
		// method_26236 predicate returns false for every input.
		super(properties.method_9626(class_2498.field_11547).method_9629(50f, 200f).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	/**
	 * Depends on EmeralsModBlocks.load having assigned GREENPURCAL; before that the field holds
	 * null, and null is what would be passed.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EmeralsModBlocks.GREENPURCAL, class_11515.field_60925);
	}
}
