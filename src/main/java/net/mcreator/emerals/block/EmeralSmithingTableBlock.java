/*
 * Only sets the block's properties: a sound, hardness 50, blast resistance 1200, a tool
 * requirement and a note-block instrument.
 */
package net.mcreator.emerals.block;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3717;
import net.minecraft.class_4970;

public class EmeralSmithingTableBlock extends class_3717 {
	public EmeralSmithingTableBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(50f, 1200).method_29292().method_51368(class_2766.field_18287));
	}
}
