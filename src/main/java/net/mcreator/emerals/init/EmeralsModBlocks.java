/*
 * Holds static references to fifteen blocks, each assigned by load through one generic helper.
 * register turns a name into a registry key in the emerals namespace and supplies a properties
 * object from class_4970.class_2251.method_9637. It then lets class_2246.method_63053 build the
 * block through the given constructor reference. Every field stays null until load runs.
 * EmeralsModTabs, EmeralsModBlocksRenderers and the blocks' render-layer hooks read these fields,
 * so load has to come first.
 */
package net.mcreator.emerals.init;

import java.util.function.Function;

import net.mcreator.emerals.block.AncientEmeraldOreBlock;
import net.mcreator.emerals.block.EmeralSmithingTableBlock;
import net.mcreator.emerals.block.EmeralsBlockBlock;
import net.mcreator.emerals.block.GreenpurDOORBlock;
import net.mcreator.emerals.block.GreenpurFenceBlock;
import net.mcreator.emerals.block.GreenpurcalBlock;
import net.mcreator.emerals.block.GreenpurpillarsBlock;
import net.mcreator.emerals.block.GreenpurstairsBlock;
import net.mcreator.emerals.block.PoledpurpurBlock;
import net.mcreator.emerals.block.PupurWallBlock;
import net.mcreator.emerals.block.PurGreenblockBlock;
import net.mcreator.emerals.block.PurgreenslabBlock;
import net.mcreator.emerals.block.PurpurDoorBlock;
import net.mcreator.emerals.block.PurpurFenceBlock;
import net.mcreator.emerals.block.RawEmeralBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EmeralsModBlocks {
	/**
	 * Public and non-final so load can assign them; code reading any of these before load sees
	 * null.
	 */
	public static class_2248 ANCIENT_EMERALD_ORE;
	public static class_2248 EMERALS_BLOCK;
	public static class_2248 EMERAL_SMITHING_TABLE;
	public static class_2248 RAW_EMERAL;
	public static class_2248 PUR_GREENBLOCK;
	public static class_2248 PURGREENSLAB;
	public static class_2248 GREENPURSTAIRS;
	public static class_2248 GREENPURPILLARS;
	public static class_2248 GREENPURCAL;
	public static class_2248 PUPUR_WALL;
	public static class_2248 GREENPUR_FENCE;
	public static class_2248 PURPUR_FENCE;
	public static class_2248 PURPUR_DOOR;
	public static class_2248 GREENPUR_DOOR;
	public static class_2248 POLEDPURPUR;

	/**
	 * Each call both constructs and registers one block, and the field order here is the
	 * registration order. The name string becomes the path of the key: for example, "raw_emeral"
	 * gives emerals:raw_emeral.
	 */
	public static void load() {
		ANCIENT_EMERALD_ORE = register("ancient_emerald_ore", AncientEmeraldOreBlock::new);
		EMERALS_BLOCK = register("emerals_block", EmeralsBlockBlock::new);
		EMERAL_SMITHING_TABLE = register("emeral_smithing_table", EmeralSmithingTableBlock::new);
		RAW_EMERAL = register("raw_emeral", RawEmeralBlock::new);
		PUR_GREENBLOCK = register("pur_greenblock", PurGreenblockBlock::new);
		PURGREENSLAB = register("purgreenslab", PurgreenslabBlock::new);
		GREENPURSTAIRS = register("greenpurstairs", GreenpurstairsBlock::new);
		GREENPURPILLARS = register("greenpurpillars", GreenpurpillarsBlock::new);
		GREENPURCAL = register("greenpurcal", GreenpurcalBlock::new);
		PUPUR_WALL = register("pupur_wall", PupurWallBlock::new);
		GREENPUR_FENCE = register("greenpur_fence", GreenpurFenceBlock::new);
		PURPUR_FENCE = register("purpur_fence", PurpurFenceBlock::new);
		PURPUR_DOOR = register("purpur_door", PurpurDoorBlock::new);
		GREENPUR_DOOR = register("greenpur_door", GreenpurDOORBlock::new);
		POLEDPURPUR = register("poledpurpur", PoledpurpurBlock::new);
	}

	/**
	 * The first cast widens the Function so method_63053 accepts it; the result comes back as
	 * class_2248 and is cast unchecked to B. Each constructor receives the method_9637 properties
	 * object and chains its own settings onto it before calling super.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("emerals", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
