/*
 * Subclasses class_1743 with a shared tool material, the floats 10f and -3f, and properties
 * extended by class_1814.field_8904 and method_24359.
 */
package net.mcreator.emerals.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeralAxeItem extends class_1743 {
	/**
	 * Built once per class and shared by all instances; the final argument is a class_6862 key for
	 * the id emerals:emeral_axe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			3000,
			13f,
			0,
			25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emerals:emeral_axe_repair_items"))
	);

	public EmeralAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10f, -3f, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
