package net.minecraft;

/** Stand-in for the game's OreFeatureConfig; its CODEC stands here as its class. */
public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
