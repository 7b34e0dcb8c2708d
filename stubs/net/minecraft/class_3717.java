package net.minecraft;

/** Stand-in for the game's SmithingTableBlock: a plain block here. */
public class class_3717 extends class_2248 {
	public class_3717(class_4970.class_2251 settings) {
		super(settings);
	}
}
