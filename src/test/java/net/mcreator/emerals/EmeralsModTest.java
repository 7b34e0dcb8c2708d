/*
 * Game.start() runs once before the tests. The tests then check what the mod registers: blocks
 * with their properties and render layers, item counts, tab and group entries, the sword's
 * settings, the effects of the armor set and the placement of the ore.
 */
package net.mcreator.emerals;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.emerals.init.EmeralsModBlocks;
import net.mcreator.emerals.init.EmeralsModItems;
import net.minecraft.*;
import standin.Game;

class EmeralsModTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	static List<String> ids(class_2378<?> registry) {
		// Gives registry paths in registry order; the tests compare whole lists, so the order of
		// registration matters.
		return registry.entries().keySet().stream().map(class_2960::path).toList();
	}

	static String names(Object group) {
		return Game.entries(group).keySet().stream().map(item -> class_7923.field_41178.getId(item).path()).toList().toString();
	}

	@Test
	void startRegistersBlocksWithTheirValuesAndLayers() {
		assertEquals("[ancient_emerald_ore, emerals_block, emeral_smithing_table, raw_emeral, pur_greenblock, purgreenslab, greenpurstairs, greenpurpillars, greenpurcal, pupur_wall, greenpur_fence, purpur_fence, purpur_door, greenpur_door, poledpurpur]", ids(class_7923.field_41175).toString());
		// Fifteen block items plus the fourteen items registered by name.
		assertEquals(15 + 14, ids(class_7923.field_41178).size());
		assertEquals("{key=emerals:raw_emeral, mapColor=TERRACOTTA_GREEN, sounds=WOOD, hardness=50.0, resistance=200.0, instrument=PIGLIN}", EmeralsModBlocks.RAW_EMERAL.settings.toString());
		assertEquals(15, EmeralsModBlocks.RAW_EMERAL.method_9505(null));
		assertEquals(10f, EmeralsModBlocks.GREENPURSTAIRS.method_9520());
		assertEquals(51f, EmeralsModBlocks.PUR_GREENBLOCK.settings.values.get("hardness"));
		assertEquals(0, EmeralsModBlocks.PURPUR_DOOR.method_9505(null));
		List<String> cutout = List.of("greenpurcal", "pupur_wall", "greenpur_fence", "purpur_fence", "purpur_door", "greenpur_door");
		class_7923.field_41175.entries().forEach((id, block) -> {
			// Only the six listed blocks may have a layer, and it must be cutout; a new cutout
			// block must be added to this list.
			assertEquals(cutout.contains(id.path()) ? class_11515.field_60925 : null, BlockRenderLayerMap.LAYERS.get(block));
			// Holds because block items are made from the block list in EmeralsModItems.load().
			assertEquals(id, class_7923.field_41178.getId(block.method_8389()));
		});
	}

	@Test
	void tabAndGameGroupsListTheirEntries() {
		class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60654("emerals:emeral"));
		assertEquals(EmeralsModItems.EMERALS_TEMPLATE, tab.builder().icon.get().method_7909());
		// Lists 24 of the 29 items. The smithing table, pupur_wall, purpur_fence, purpur_door and
		// bezls go to game groups instead.
		assertEquals("[emerals_scrap, ancient_emerald_ore, ancient_emerals_ingot, emerals_template, emerals_block, emeralarmor_helmet, emeralarmor_chestplate, emeralarmor_leggings, emeralarmor_boots, emerald_pickaxe, emeral_shovel, emeral_sword, emeral_hoe, emeral_axe, emeral_horse_armor, raw_emeral, pur_greenblock, purgreenslab, greenpurstairs, greenpurpillars, greenpurcal, greenpur_fence, greenpur_door, poledpurpur]", names(tab));
		assertEquals("[emeral_smithing_table]", names(class_7706.field_40197));
		assertEquals(class_1761.class_7705.field_40192, Game.entries(class_7706.field_41063).get(EmeralsModItems.BEZLS));
		assertEquals("[pupur_wall, purpur_fence, purpur_door]", names(class_7706.field_40195));
	}

	@Test
	void swordKeepsItsToolValues() {
		// Compares the whole settings string, so any change to the sword's material, damage,
		// speed, rarity or fire resistance must be made here too.
		assertEquals("{key=emerals:emeral_sword, sword=[class_9886[incorrectBlocksForDrops=#minecraft:incorrect_for_netherite_tool, durability=3000, speed=20.0, attackDamageBonus=0.0, enchantmentValue=24, repairItems=#emerals:emeral_sword_repair_items], 8.0, -3.0], rarity=EPIC, fireproof=true}", EmeralsModItems.EMERAL_SWORD.settings.toString());
	}

	/**
	 * slots needs four entries, in helmet, chestplate, leggings, boots order.
	 */
	static String wear(class_1937 world, class_1304... slots) {
		class_1309 player = new class_1309(world);
		List<class_1792> set = List.of(EmeralsModItems.EMERALARMOR_HELMET, EmeralsModItems.EMERALARMOR_CHESTPLATE, EmeralsModItems.EMERALARMOR_LEGGINGS, EmeralsModItems.EMERALARMOR_BOOTS);
		for (int i = 0; i < 4; i++)
			set.get(i).method_7888(new class_1799(set.get(i)), new class_3218(), player, slots[i]);
		return player.effects().values().stream().map(effect -> effect.effect() + " " + effect.amplifier() + " " + effect.duration()).toList().toString();
	}

	@Test
	void wornSetGivesEffectsOnTheServerOnly() {
		class_1304[] worn = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		// A full set worn by a server-side player gives five effects, each lasting 60 ticks.
		assertEquals("[WATER_BREATHING 1 60, DOLPHINS_GRACE 3 60, JUMP_BOOST 2 60, NIGHT_VISION 1 60, SPEED 4 60]", wear(new class_3218(), worn));
		assertEquals("[]", wear(new class_1937(true), worn));
		// Null slots mean the pieces are only carried, so the slot check in method_7888 stops
		// every procedure.
		assertEquals("[]", wear(new class_3218(), new class_1304[4]));
	}

	@Test
	void oreIsPlacedInEveryBiome() throws Exception {
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end")) {
			// Each of the three biomes must get exactly one feature: the ancient emerald ore in
			// the underground-ores step.
			List<BiomeModifications.Added> added = BiomeModifications.apply(new BiomeSelectionContext(class_2960.method_60654(biome)));
			assertEquals(1, added.size());
			assertEquals("emerals:ancient_emerald_ore UNDERGROUND_ORES", added.get(0).key() + " " + added.get(0).step());
			class_2960 configured = class_2960.method_60654(added.get(0).placed().get("feature").getAsString());
			// Follows the placed feature's "feature" field to its configured feature file under
			// the emerals data folder, whatever the id's namespace, then checks that the file's
			// type is registered.
			String type = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/emerals/worldgen/configured_feature/" + configured.path() + ".json"))).getAsJsonObject().get("type").getAsString();
			assertNotNull(class_7923.field_41144.entries().get(class_2960.method_60654(type)));
		}
	}
}
