package net.minecraft;

/** Stand-in for the game's EquipmentType: the slot a piece of each type is worn in. */
public enum class_8051 {
	field_41934("HELMET", class_1304.field_6169),
	field_41935("CHESTPLATE", class_1304.field_6174),
	field_41936("LEGGINGS", class_1304.field_6172),
	field_41937("BOOTS", class_1304.field_6166),
	field_48838("BODY", class_1304.field_48824);

	private final String name;
	public final class_1304 slot;

	class_8051(String name, class_1304 slot) {
		this.name = name;
		this.slot = slot;
	}

	@Override
	public String toString() {
		return name;
	}
}
