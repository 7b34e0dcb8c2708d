/*
 * Plain class_2248 subclass whose constructor applies class_2498.field_11547, method_9629(51f,
 * 1200) and method_29292 to the given properties, then calls super.
 */
package net.mcreator.emerals.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PurGreenblockBlock extends class_2248 {
	public PurGreenblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(51f, 1200).method_29292());
	}
}
