/*
 * Plain class_2248 subclass; unlike its siblings, its constructor sets only class_2498.field_11533
 * and method_9629(50f, 300f), without method_29292.
 */
package net.mcreator.emerals.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PoledpurpurBlock extends class_2248 {
	public PoledpurpurBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(50f, 300f));
	}
}
