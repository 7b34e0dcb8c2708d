/*
 * Extends class_1792 directly, so the material and the floats 8f and -3f reach it through
 * method_66333 on the properties instead of through a superclass constructor.
 */
package net.mcreator.emerals.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeralSWORDItem extends class_1792 {
	/**
	 * Differs from the EmeralAxeItem material in its third and fifth arguments, 20f and 24, and in
	 * the key id emerals:emeral_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			3000,
			20f,
			0,
			24,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emerals:emeral_sword_repair_items"))
	);

	public EmeralSWORDItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8f, -3f).method_7894(class_1814.field_8904).method_24359());
	}
}
