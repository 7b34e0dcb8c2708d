/*
 * Like EmeralSWORDItem, extends class_1792 directly and hands the material, 0.2f and -3f to
 * method_66330 on the properties rather than to a superclass constructor.
 */
package net.mcreator.emerals.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldPickaxeItem extends class_1792 {
	/**
	 * Uses 3500, 17f and 30 where the EmeralAxeItem material has 3000, 13f and 25, and is keyed to
	 * emerals:emerald_pickaxe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			3500,
			17f,
			0,
			30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emerals:emerald_pickaxe_repair_items"))
	);

	public EmeraldPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 0.2f, -3f).method_7894(class_1814.field_8904).method_24359());
	}
}
