package standin;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/** Stand-in launcher: runs the mod's entrypoints as the loader does and prints what a player finds. */
public class Game {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry is read only as a plain class name, while the loader also takes objects with
		// a value and an adapter, and Class::member references.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, while the loader runs them only on a client.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static Map<class_1792, class_1761.class_7705> entries(Object group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		if (group instanceof class_1761 tab)
			tab.builder().entries.accept(null, entries);
		else
			ItemGroupEvents.EVENTS.get(group).listeners().forEach(listener -> listener.modifyEntries(entries));
		return entries.added;
	}

	private static void print(Object name, Object group) {
		System.out.println("  " + name);
		entries(group).forEach((item, visibility) -> System.out.println("    " + class_7923.field_41178.getId(item) + " " + visibility));
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Blocks:");
		class_7923.field_41175.entries().forEach((id, block) -> {
			if (id.namespace().equals("emerals"))
				System.out.println("  " + block.settings + " blast resistance " + block.method_9520() + ", opacity " + block.method_9505(block.method_9564()) + ", render layer " + BlockRenderLayerMap.LAYERS.get(block));
		});
		System.out.println("Items:");
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (id.namespace().equals("emerals"))
				System.out.println("  " + item.getClass().getSimpleName().replace("class_1792", "Item").replace("class_1747", "BlockItem") + " " + item.settings);
		});
		System.out.println("Item groups:");
		class_7923.field_44687.entries().forEach((id, tab) -> print(id + ": title " + tab.builder().title.key() + ", icon " + class_7923.field_41178.getId(tab.builder().icon.get().method_7909()) + ", type " + tab.builder().type, tab));
		ItemGroupEvents.EVENTS.keySet().forEach(key -> print(key, key));
		System.out.println("Biome modifications:");
		for (String biome : List.of("minecraft:plains", "minecraft:desert", "minecraft:nether_wastes"))
			for (var added : BiomeModifications.apply(new BiomeSelectionContext(class_2960.method_60654(biome))))
				System.out.println("  " + biome + ": " + added.key() + " at " + added.step() + ", read " + added.file() + ", feature " + added.placed().get("feature"));
		class_3218 world = new class_3218();
		class_1309 player = new class_1309(world);
		Map<class_1304, class_1799> worn = new LinkedHashMap<>();
		for (String arg : args) {
			class_1792 item = class_7923.field_41178.entries().get(class_2960.method_60654(arg));
			if (item == null || !(item.settings.values.get("armor") instanceof List<?> armor))
				System.out.println(arg + (item == null ? " is unknown" : " can't be worn"));
			else
				worn.put(((class_8051) armor.get(1)).slot, new class_1799(item));
		}
		worn.forEach((slot, stack) -> stack.method_7909().method_7888(stack, world, player, slot));
		System.out.println("Effects after one tick wearing " + worn.keySet() + ":");
		player.effects().values().forEach(effect -> System.out.println("  " + effect.effect() + " " + "I II III IV V VI VII VIII IX X".split(" ")[effect.amplifier()] + " for " + effect.duration() + " ticks"));
	}
}
