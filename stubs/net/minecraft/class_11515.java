package net.minecraft;

/** Stand-in for the game's BlockRenderLayer. */
public enum class_11515 {
	field_60925;

	@Override
	public String toString() {
		return new String[] {"CUTOUT"}[ordinal()];
	}
}
