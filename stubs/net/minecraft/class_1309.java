package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's LivingEntity: it keeps the effects added to it, a newer one of the same
 * effect replacing the older. The name of effects() is not checked against the game.
 */
public class class_1309 extends class_1297 {
	private final Map<class_1294, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Map<class_1294, class_1293> effects() {
		return effects;
	}
}
