package net.minecraft;

/** Stand-in for the game's ItemGroups: the keys of its groups the mod adds to. */
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	public static final class_5321<class_1761> field_40197 = key("functional_blocks");
	public static final class_5321<class_1761> field_41063 = key("op_blocks");

	private static class_5321<class_1761> key(String path) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(path));
	}
}
