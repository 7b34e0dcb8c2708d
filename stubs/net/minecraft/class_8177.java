package net.minecraft;

/** Stand-in for the game's BlockSetType. */
public enum class_8177 {
	field_42821, field_42823;

	@Override
	public String toString() {
		return new String[] {"STONE", "OAK"}[ordinal()];
	}
}
