/*
 * Subclasses class_1794 the way EmeralAxeItem subclasses class_1743, passing the shared material,
 * 3f and 1f, and properties with class_1814.field_8904 and method_24359.
 */
package net.mcreator.emerals.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeralHOEItem extends class_1794 {
	/**
	 * Matches the EmeralAxeItem material except for its third argument, 40f instead of 13f, and
	 * its key id emerals:emeral_hoe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			3000,
			40f,
			0,
			25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emerals:emeral_hoe_repair_items"))
	);

	public EmeralHOEItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, 1f, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
