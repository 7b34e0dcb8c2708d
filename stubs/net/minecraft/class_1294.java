package net.minecraft;

/** Stand-in for the game's StatusEffects (in the game, registry entries of status effects). */
public enum class_1294 {
	field_5904, field_5913, field_5925, field_5923, field_5900;

	@Override
	public String toString() {
		return new String[] {"SPEED", "JUMP_BOOST", "NIGHT_VISION", "WATER_BREATHING", "DOLPHINS_GRACE"}[ordinal()];
	}
}
