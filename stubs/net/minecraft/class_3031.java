package net.minecraft;

/** Stand-in for the game's Feature. Its codec stands here as the class of its config. */
public class class_3031<FC> {
	public class_3031(Class<FC> codec) {
	}
}
