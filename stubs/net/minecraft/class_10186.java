package net.minecraft;

/** Stand-in for the game's EquipmentModel. The names of the layer types are not checked against the game. */
public class class_10186 {
	public enum class_10190 {
		field_54127, field_54128, field_54133;

		@Override
		public String toString() {
			return new String[] {"humanoid", "humanoid_leggings", "horse_body"}[ordinal()];
		}
	}

	/** Layer: a texture id, which getFullTextureId turns into the texture's path for a type. */
	public record class_10189(class_2960 textureId) {
		public class_2960 method_64007(class_10190 type) {
			return class_2960.method_60655(textureId.namespace(), "textures/entity/equipment/" + type + "/" + textureId.path() + ".png");
		}
	}
}
