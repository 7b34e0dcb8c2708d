/*
 * Block type with no behaviour of its own; its constructor repeats the ancient ore's property
 * chain, adds method_51368(class_2766.field_18287), then calls super.
 */
package net.mcreator.emerals.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EmeralsBlockBlock extends class_2248 {
	public EmeralsBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(50f, 1200).method_29292().method_51368(class_2766.field_18287));
	}
}
