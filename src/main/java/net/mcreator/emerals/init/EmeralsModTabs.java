/*
 * Registers one custom creative tab under the key TAB_EMERAL and appends entries to three other
 * tabs through ItemGroupEvents. The icon supplier, the entries lambda and the three listeners read
 * EmeralsModItems and EmeralsModBlocks only when they are invoked, not when load runs. Those
 * fields must be assigned by then. PUPUR_WALL, PURPUR_FENCE, PURPUR_DOOR, EMERAL_SMITHING_TABLE
 * and BEZLS appear only through the listeners, not in the custom tab.
 */
package net.mcreator.emerals.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EmeralsModTabs {
	/**
	 * Key emerals:emeral in the class_7924.field_44688 registry; load registers the built tab
	 * under it.
	 */
	public static class_5321<class_1761> TAB_EMERAL = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("emerals", "emeral"));

	public static void load() {
		// The builder's icon comes from a supplier creating a stack of EMERALS_TEMPLATE, and
		// method_47324 finishes the build. The lambdas are passed here, not called, so the item
		// fields they read are looked up later.
		class_2378.method_39197(class_7923.field_44687, TAB_EMERAL,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.emerals.emeral")).method_47320(() -> new class_1799(EmeralsModItems.EMERALS_TEMPLATE)).method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					// Entries are added in this written order; blocks go through method_8389()
					// because tabData receives that value rather than the block itself.
					tabData.method_45421(EmeralsModItems.EMERALS_SCRAP);
					tabData.method_45421(EmeralsModBlocks.ANCIENT_EMERALD_ORE.method_8389());
					tabData.method_45421(EmeralsModItems.ANCIENT_EMERALS_INGOT);
					tabData.method_45421(EmeralsModItems.EMERALS_TEMPLATE);
					tabData.method_45421(EmeralsModBlocks.EMERALS_BLOCK.method_8389());
					tabData.method_45421(EmeralsModItems.EMERALARMOR_HELMET);
					tabData.method_45421(EmeralsModItems.EMERALARMOR_CHESTPLATE);
					tabData.method_45421(EmeralsModItems.EMERALARMOR_LEGGINGS);
					tabData.method_45421(EmeralsModItems.EMERALARMOR_BOOTS);
					tabData.method_45421(EmeralsModItems.EMERALD_PICKAXE);
					tabData.method_45421(EmeralsModItems.EMERAL_SHOVEL);
					tabData.method_45421(EmeralsModItems.EMERAL_SWORD);
					tabData.method_45421(EmeralsModItems.EMERAL_HOE);
					tabData.method_45421(EmeralsModItems.EMERAL_AXE);
					tabData.method_45421(EmeralsModItems.EMERAL_HORSE_ARMOR);
					tabData.method_45421(EmeralsModBlocks.RAW_EMERAL.method_8389());
					tabData.method_45421(EmeralsModBlocks.PUR_GREENBLOCK.method_8389());
					tabData.method_45421(EmeralsModBlocks.PURGREENSLAB.method_8389());
					tabData.method_45421(EmeralsModBlocks.GREENPURSTAIRS.method_8389());
					tabData.method_45421(EmeralsModBlocks.GREENPURPILLARS.method_8389());
					tabData.method_45421(EmeralsModBlocks.GREENPURCAL.method_8389());
					tabData.method_45421(EmeralsModBlocks.GREENPUR_FENCE.method_8389());
					tabData.method_45421(EmeralsModBlocks.GREENPUR_DOOR.method_8389());
					tabData.method_45421(EmeralsModBlocks.POLEDPURPUR.method_8389());
				}).method_47324());
		// Adds the smithing table's method_8389() value to class_7706.field_40197 only; it is
		// absent from the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(EmeralsModBlocks.EMERAL_SMITHING_TABLE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			// BEZLS goes through method_45422 with class_1761.class_7705.field_40192, instead of
			// the one-argument method_45421 used elsewhere.
			tabData.method_45422(EmeralsModItems.BEZLS, class_1761.class_7705.field_40192);
		});
		// The wall, purpur fence and purpur door blocks are appended together to
		// class_7706.field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(EmeralsModBlocks.PUPUR_WALL.method_8389());
			tabData.method_45421(EmeralsModBlocks.PURPUR_FENCE.method_8389());
			tabData.method_45421(EmeralsModBlocks.PURPUR_DOOR.method_8389());
		});
	}
}
