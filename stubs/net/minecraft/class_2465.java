package net.minecraft;

/** Stand-in for the game's PillarBlock: a plain block here. */
public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}
}
