/*
 * Client-only ClientModInitializer: when onInitializeClient runs, it sets up the block render
 * layers first and then fills the armor texture table, each with one static call.
 */
package net.mcreator.emerals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emerals.init.EmeralsModArmorModels;
import net.mcreator.emerals.init.EmeralsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class EmeralsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EmeralsModBlocksRenderers.clientLoad();
		EmeralsModArmorModels.clientLoad();
	}
}
