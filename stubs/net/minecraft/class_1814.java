package net.minecraft;

/** Stand-in for the game's Rarity. */
public enum class_1814 {
	field_8904;

	@Override
	public String toString() {
		return new String[] {"EPIC"}[ordinal()];
	}
}
