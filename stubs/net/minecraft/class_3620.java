package net.minecraft;

/** Stand-in for the game's MapColor. */
public enum class_3620 {
	field_16028;

	@Override
	public String toString() {
		return new String[] {"TERRACOTTA_GREEN"}[ordinal()];
	}
}
