/*
 * Redirects the equipment renderer's layer-texture lookup, so armor textures can be chosen per
 * item.
 */
package net.mcreator.emerals.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import net.mcreator.emerals.init.EmeralsModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_10394;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;

@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * Replaces the default texture of each layer the renderer draws when the worn item has an
	 * entry in EmeralsModArmorModels.ARMOR_MODELS; every other item keeps the default.
	 */
	@Redirect(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;"))
	Object armorTexture(Function<class_10197.class_10198, class_2960> layerTextures, Object key, class_10186.class_10190 type, class_5321<class_10394> asset, class_3879 model, class_1799 itemstack) {
		// The handler receives the redirected call's function and key, followed by the target
		// method's leading parameters. The default texture is still computed so that a model can
		// fall back to it.
		class_2960 defaultTexture = layerTextures.apply((class_10197.class_10198) key);
		EmeralsModArmorModels.ArmorModel armorModel = EmeralsModArmorModels.ARMOR_MODELS.get(itemstack.method_7909());
		// The key's layer and the worn type are both passed on, so one model can choose a texture
		// per layer and per type.
		return armorModel == null ? defaultTexture : armorModel.getArmorTexture(itemstack, type, ((class_10197.class_10198) key).layer(), defaultTexture);
	}
}
