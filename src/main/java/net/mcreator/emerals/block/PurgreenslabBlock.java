/*
 * class_2482 subclass that only adjusts the incoming properties (class_2498.field_11547,
 * method_9629(50f, 200f), method_29292) and adds no behaviour.
 */
package net.mcreator.emerals.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PurgreenslabBlock extends class_2482 {
	public PurgreenslabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(50f, 200f).method_29292());
	}
}
