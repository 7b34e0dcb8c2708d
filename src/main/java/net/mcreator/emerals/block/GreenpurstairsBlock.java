/*
 * class_2510 subclass built on class_2246.field_10124.method_9564() as its base state, with
 * method_9520 fixed to a constant.
 */
package net.mcreator.emerals.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class GreenpurstairsBlock extends class_2510 {
	public GreenpurstairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_29292());
	}

	/**
	 * Returns 10f for every block of this type, whatever the properties passed to the constructor
	 * hold.
	 */
	@Override
	public float method_9520() {
		return 10f;
	}
}
