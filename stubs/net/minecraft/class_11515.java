package net.minecraft;

/** Stand-in for the game's BlockRenderLayer. */
public enum class_11515 {
	field_60923, field_60924, field_60925, field_60926;

	@Override
	public String toString() {
		return new String[] {"SOLID", "CUTOUT_MIPPED", "CUTOUT", "TRANSLUCENT"}[ordinal()];
	}
}
