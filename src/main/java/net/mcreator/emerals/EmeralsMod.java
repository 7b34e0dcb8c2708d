package net.mcreator.emerals;

import net.fabricmc.api.ModInitializer;
import net.mcreator.emerals.init.EmeralsModBlocks;
import net.mcreator.emerals.init.EmeralsModFeatures;
import net.mcreator.emerals.init.EmeralsModItems;
import net.mcreator.emerals.init.EmeralsModTabs;

/**
 * Main entry point. Blocks load first, as block items, tab entries and renderers read their
 * fields; items follow, as the tab reads them too.
 */
public class EmeralsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EmeralsModBlocks.load();
		EmeralsModItems.load();
		EmeralsModTabs.load();
		EmeralsModFeatures.load();
	}
}
