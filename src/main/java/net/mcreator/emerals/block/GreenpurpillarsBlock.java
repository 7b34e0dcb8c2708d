/*
 * Only fixes the block's properties: a sound, hardness 50, resistance 1200 and a tool requirement.
 */
package net.mcreator.emerals.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GreenpurpillarsBlock extends class_2465 {
	public GreenpurpillarsBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(50f, 1200).method_29292());
	}
}
