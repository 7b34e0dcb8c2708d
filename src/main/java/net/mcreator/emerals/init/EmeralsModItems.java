/*
 * Creates the mod's items, registers them in the game's item registry and stores each one in a
 * public static field that other code reads. load() makes fourteen items through register(), each
 * from a factory that receives fresh settings. It then asks the game to make a block item for each
 * of fifteen blocks. That gives 29 item ids, the count the test expects.
 */
package net.mcreator.emerals.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.emerals.item.AncientEmeralsIngotItem;
import net.mcreator.emerals.item.EmeralAxeItem;
import net.mcreator.emerals.item.EmeralHOEItem;
import net.mcreator.emerals.item.EmeralSWORDItem;
import net.mcreator.emerals.item.EmeralShovelItem;
import net.mcreator.emerals.item.EmeralarmorItem;
import net.mcreator.emerals.item.EmeraldPickaxeItem;
import net.mcreator.emerals.item.EmeralsScrapItem;
import net.mcreator.emerals.item.EmeralsTemplateItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * These fields stay null until load() runs. The tab and the armor models read them, so load()
 * must come first.
 */
public class EmeralsModItems {
	public static class_1792 EMERALS_SCRAP;
	public static class_1792 ANCIENT_EMERALS_INGOT;
	public static class_1792 EMERALS_TEMPLATE;
	public static class_1792 EMERALARMOR_HELMET;
	public static class_1792 EMERALARMOR_CHESTPLATE;
	public static class_1792 EMERALARMOR_LEGGINGS;
	public static class_1792 EMERALARMOR_BOOTS;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERAL_SHOVEL;
	public static class_1792 EMERAL_SWORD;
	public static class_1792 EMERAL_HOE;
	public static class_1792 EMERAL_AXE;
	/**
	 * Horse armor is a plain item, not an EmeralarmorItem, so it runs no tick procedures; its
	 * defense comes from the shared material's body entry, 11.
	 */
	public static class_1792 EMERAL_HORSE_ARMOR;
	public static class_1792 BEZLS;

	/**
	 * Each name becomes the id "emerals:<name>". Block items take their block's id, so
	 * EmeralsModBlocks.load() must have run.
	 */
	public static void load() {
		EMERALS_SCRAP = register("emerals_scrap", EmeralsScrapItem::new);
		ANCIENT_EMERALS_INGOT = register("ancient_emerals_ingot", AncientEmeralsIngotItem::new);
		EMERALS_TEMPLATE = register("emerals_template", EmeralsTemplateItem::new);
		EMERALARMOR_HELMET = register("emeralarmor_helmet", EmeralarmorItem.Helmet::new);
		EMERALARMOR_CHESTPLATE = register("emeralarmor_chestplate", EmeralarmorItem.Chestplate::new);
		EMERALARMOR_LEGGINGS = register("emeralarmor_leggings", EmeralarmorItem.Leggings::new);
		EMERALARMOR_BOOTS = register("emeralarmor_boots", EmeralarmorItem.Boots::new);
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		EMERAL_SHOVEL = register("emeral_shovel", EmeralShovelItem::new);
		EMERAL_SWORD = register("emeral_sword", EmeralSWORDItem::new);
		EMERAL_HOE = register("emeral_hoe", EmeralHOEItem::new);
		EMERAL_AXE = register("emeral_axe", EmeralAxeItem::new);
		EMERAL_HORSE_ARMOR = register("emeral_horse_armor", properties -> new class_1792(properties.method_66332(EmeralarmorItem.ARMOR_MATERIAL, class_8051.field_48838)));
		BEZLS = register("bezls", class_1792::new);
		// Each block gets a block item with the block's own id, in the order listed. A block left
		// out of this list gets no item, and the test that checks each block's item id would then
		// fail.
		for (class_2248 block : List.of(EmeralsModBlocks.ANCIENT_EMERALD_ORE, EmeralsModBlocks.EMERALS_BLOCK, EmeralsModBlocks.EMERAL_SMITHING_TABLE, EmeralsModBlocks.RAW_EMERAL, EmeralsModBlocks.PUR_GREENBLOCK, EmeralsModBlocks.PURGREENSLAB, EmeralsModBlocks.GREENPURSTAIRS, EmeralsModBlocks.GREENPURPILLARS,
				EmeralsModBlocks.GREENPURCAL, EmeralsModBlocks.PUPUR_WALL, EmeralsModBlocks.GREENPUR_FENCE, EmeralsModBlocks.PURPUR_FENCE, EmeralsModBlocks.PURPUR_DOOR, EmeralsModBlocks.GREENPUR_DOOR, EmeralsModBlocks.POLEDPURPUR))
			class_1802.method_7989(block);
	}

	/**
	 * Registers through the game's item registration, which sets the registry key on the settings
	 * before the factory builds the item.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> supplier) {
		return (I) class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("emerals", name)), (Function<class_1792.class_1793, class_1792>) supplier, new class_1792.class_1793());
	}
}
