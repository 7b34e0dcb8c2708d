package net.minecraft;

/** Stand-in for the game's SoundEvents. The field name is not checked against the game. */
public class class_3417 {
	public static final class_6880<class_3414> field_14883 = new class_6880<>(new class_3414(class_2960.method_60656("item.armor.equip_generic")));
}
