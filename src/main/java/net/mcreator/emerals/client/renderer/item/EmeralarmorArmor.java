/*
 * Client-only setup that puts four entries into the shared EmeralsModArmorModels.ARMOR_MODELS map,
 * one per armor item from EmeralsModItems. Each entry is an anonymous ArmorModel that builds its
 * texture id once, when clientLoad creates it. It then returns that same object from every
 * getArmorTexture call. The item fields are read as map keys at call time, so EmeralsModItems must
 * already be loaded; otherwise the keys are null.
 */
package net.mcreator.emerals.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emerals.init.EmeralsModArmorModels;
import net.mcreator.emerals.init.EmeralsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EmeralarmorArmor {
	public static void clientLoad() {
		// Helmet, chestplate and boots all point at testeral_layer_1.png; only the leggings entry
		// uses testeral_layer_2.png.
		EmeralsModArmorModels.ARMOR_MODELS.put(EmeralsModItems.EMERALARMOR_HELMET, new EmeralsModArmorModels.ArmorModel() {
			// Created once per anonymous instance, not on each call.
			private final class_2960 armorTexture = class_2960.method_60654("emerals:textures/models/armor/testeral_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		EmeralsModArmorModels.ARMOR_MODELS.put(EmeralsModItems.EMERALARMOR_CHESTPLATE, new EmeralsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("emerals:textures/models/armor/testeral_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// The one entry built on the second layer file.
		EmeralsModArmorModels.ARMOR_MODELS.put(EmeralsModItems.EMERALARMOR_LEGGINGS, new EmeralsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("emerals:textures/models/armor/testeral_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		EmeralsModArmorModels.ARMOR_MODELS.put(EmeralsModItems.EMERALARMOR_BOOTS, new EmeralsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("emerals:textures/models/armor/testeral_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
