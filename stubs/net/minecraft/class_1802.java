package net.minecraft;

import java.util.function.Function;

/** Stand-in for the game's Items: item registration. */
public class class_1802 {
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}

	/** A block item under its block's own id. */
	public static class_1792 method_7989(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		return method_51348(class_5321.method_29179(class_7924.field_41197, id), settings -> new class_1747(block, settings), new class_1792.class_1793());
	}
}
