package net.minecraft;

import java.util.function.Function;

/**
 * Stand-in for the game's EquipmentRenderer, the target of the mod's mixin. It draws nothing:
 * render only asks layerTextures for the texture of the asset's layer. The names of the
 * LayerTextureKey class_10198 and of its accessors are not checked against the game.
 */
public class class_10197 {
	private final Function<class_10198, class_2960> field_54180 = key -> key.layer().method_64007(key.layerType());

	public void method_64078(class_10186.class_10190 layerType, class_5321<class_10394> assetKey, class_3879 model, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 texture) {
		field_54180.apply(new class_10198(layerType, new class_10186.class_10189(assetKey.value())));
	}

	public record class_10198(class_10186.class_10190 layerType, class_10186.class_10189 layer) {
	}
}
