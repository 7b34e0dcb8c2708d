package net.minecraft;

/** Stand-in for the game's BlockSoundGroup. */
public enum class_2498 {
	field_11533, field_11547, field_27204, field_27197;

	@Override
	public String toString() {
		return new String[] {"METAL", "WOOD", "COPPER", "AMETHYST_BLOCK"}[ordinal()];
	}
}
