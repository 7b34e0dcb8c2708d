package net.minecraft;

/** Stand-in for the game's NoteBlockInstrument. These two names are not checked against the game. */
public enum class_2766 {
	field_18287, field_41329;

	@Override
	public String toString() {
		return new String[] {"HAT", "PIGLIN"}[ordinal()];
	}
}
