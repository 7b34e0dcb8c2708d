/*
 * Item type whose constructor sets class_1814.field_8904 through method_7894 on the given
 * properties before calling super.
 */
package net.mcreator.emerals.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AncientEmeralsIngotItem extends class_1792 {
	public AncientEmeralsIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
