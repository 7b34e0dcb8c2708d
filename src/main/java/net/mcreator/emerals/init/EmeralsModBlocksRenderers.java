/*
 * Client-only list of blocks whose registerRenderLayer hooks put them into BlockRenderLayerMap;
 * clientLoad calls six such hooks in a row.
 */
package net.mcreator.emerals.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emerals.block.GreenpurDOORBlock;
import net.mcreator.emerals.block.GreenpurFenceBlock;
import net.mcreator.emerals.block.GreenpurcalBlock;
import net.mcreator.emerals.block.PupurWallBlock;
import net.mcreator.emerals.block.PurpurDoorBlock;
import net.mcreator.emerals.block.PurpurFenceBlock;

@Environment(EnvType.CLIENT)
public class EmeralsModBlocksRenderers {
	/**
	 * Each hook reads a field from EmeralsModBlocks, so run this after EmeralsModBlocks.load.
	 * Blocks not listed here get no render-layer entry from this class.
	 */
	public static void clientLoad() {
		GreenpurcalBlock.registerRenderLayer();
		PupurWallBlock.registerRenderLayer();
		GreenpurFenceBlock.registerRenderLayer();
		PurpurFenceBlock.registerRenderLayer();
		PurpurDoorBlock.registerRenderLayer();
		GreenpurDOORBlock.registerRenderLayer();
	}
}
