/*
 * Item type that only applies method_7894 with class_1814.field_8904 to the properties passed to
 * super.
 */
package net.mcreator.emerals.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EmeralsTemplateItem extends class_1792 {
	public EmeralsTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
