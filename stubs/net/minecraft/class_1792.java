package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's Item. The settings keep every value set on them, by readable name;
 * the names of settings, values and set are not checked against the game.
 */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** The game calls it every tick for each stack an entity holds; slot is null unless worn. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public class_1793 set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return set("key", key);
		}

		public class_1793 method_7894(class_1814 rarity) {
			return set("rarity", rarity);
		}

		public class_1793 method_24359() {
			return set("fireproof", true);
		}

		public class_1793 method_66333(class_9886 material, float damage, float speed) {
			return set("sword", List.of(material, damage, speed));
		}

		public class_1793 method_66330(class_9886 material, float damage, float speed) {
			return set("pickaxe", List.of(material, damage, speed));
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return set("armor", List.of(material, type));
		}

		@Override
		public String toString() {
			return values.toString();
		}
	}
}
