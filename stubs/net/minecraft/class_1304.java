/*
 * Lacks the game's MAINHAND and OFFHAND slots.
 */
package net.minecraft;

/** Stand-in for the game's EquipmentSlot. */
public enum class_1304 {
	field_6169, field_6174, field_6172, field_6166, field_48824;

	@Override
	public String toString() {
		return new String[] {"HEAD", "CHEST", "LEGS", "FEET", "BODY"}[ordinal()];
	}
}
