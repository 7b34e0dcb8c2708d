package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's BiomeModifications: each selector, step and placed-feature key. apply
 * (name not checked) loads a biome: each feature whose selector takes it is added, its file read.
 */
public final class BiomeModifications {
	private static final List<Added> FEATURES = new ArrayList<>();

	public record Added(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key, String file, JsonObject placed) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
		FEATURES.add(new Added(selector, step, key, "/data/" + key.value().namespace() + "/worldgen/placed_feature/" + key.value().path() + ".json", null));
	}

	public static List<Added> apply(BiomeSelectionContext biome) throws Exception {
		List<Added> added = new ArrayList<>();
		for (Added feature : FEATURES)
			if (feature.selector().test(biome))
				added.add(new Added(feature.selector(), feature.step(), feature.key(), feature.file(), JsonParser.parseString(new String(BiomeModifications.class.getResourceAsStream(feature.file()).readAllBytes())).getAsJsonObject()));
		return added;
	}
}
