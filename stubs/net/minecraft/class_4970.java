package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's AbstractBlock: it keeps the settings a block was built with. The
 * settings keep every value set on them, by readable name. The names of settings, values and
 * registryKey are not checked against the game.
 */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static class_2251 method_9637() {
			return new class_2251();
		}

		private class_2251 set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public class_2251 registryKey(class_5321<class_2248> key) {
			return set("key", key);
		}

		public class_2251 method_9626(class_2498 sounds) {
			return set("sounds", sounds);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return set("hardness", hardness).set("resistance", resistance);
		}

		public class_2251 method_29292() {
			return set("requiresTool", true);
		}

		public class_2251 method_51368(class_2766 instrument) {
			return set("instrument", instrument);
		}

		public class_2251 method_22488() {
			return set("opaque", false);
		}

		public class_2251 method_26236(class_4973 predicate) {
			return set("solidBlock", predicate);
		}

		public class_2251 method_51369() {
			return set("solid", true);
		}

		public class_2251 method_31710(class_3620 color) {
			return set("mapColor", color);
		}

		@Override
		public String toString() {
			Map<String, Object> shown = new LinkedHashMap<>(values);
			shown.replaceAll((name, value) -> value instanceof class_4973 ? "a predicate" : value);
			return shown.toString();
		}
	}

	/** ContextPredicate: state, world, position. */
	public interface class_4973 {
		boolean test(class_2680 state, Object world, Object pos);
	}
}
