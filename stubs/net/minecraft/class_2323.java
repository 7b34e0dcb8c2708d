package net.minecraft;

/** Stand-in for the game's DoorBlock: a plain block of a block set type. */
public class class_2323 extends class_2248 {
	public class_2323(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
