/*
 * Subclasses class_1821 as EmeralAxeItem subclasses class_1743, passing the shared material, 0.2f
 * and -3f, and properties with class_1814.field_8904 and method_24359.
 */
package net.mcreator.emerals.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeralShovelItem extends class_1821 {
	/**
	 * Differs from the EmeralAxeItem material only in its third argument, 20f, and in the key id
	 * emerals:emeral_shovel_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			3000,
			20f,
			0,
			25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emerals:emeral_shovel_repair_items"))
	);

	public EmeralShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0.2f, -3f, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
