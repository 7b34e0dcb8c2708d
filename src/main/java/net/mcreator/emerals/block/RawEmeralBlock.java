/*
 * class_2248 subclass whose constructor sets method_31710(class_3620.field_16028),
 * class_2498.field_11547, method_9629(50f, 200f) and method_51368(class_2766.field_41329). It
 * overrides method_9505 with a constant.
 */
package net.mcreator.emerals.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class RawEmeralBlock extends class_2248 {
	public RawEmeralBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16028).method_9626(class_2498.field_11547).method_9629(50f, 200f).method_51368(class_2766.field_41329));
	}

	/**
	 * Ignores the state argument and returns 15 for every state of this block.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
