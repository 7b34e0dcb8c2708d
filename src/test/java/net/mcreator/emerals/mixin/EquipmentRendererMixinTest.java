/*
 * Calls the mixin's handler directly, with a default function built the way the renderer builds
 * it, and checks which texture path each armor item gets.
 */
package net.mcreator.emerals.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.emerals.init.EmeralsModItems;
import net.minecraft.*;
import standin.Game;

class EquipmentRendererMixinTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	static String texture(class_1792 item, class_10186.class_10190 type) {
		class_10186.class_10189 layer = new class_10186.class_10189(class_2960.method_60654("emerals:emeralarmor"));
		// Asset and model are null because the handler does not read them.
		return new EquipmentRendererMixin().armorTexture(key -> key.layer().method_64007(key.layerType()), new class_10197.class_10198(type, layer), type, null, null, new class_1799(item)).toString();
	}

	@Test
	void armorModelsReplaceTheDefaultTexture() {
		assertEquals("emerals:textures/models/armor/testeral_layer_2.png", texture(EmeralsModItems.EMERALARMOR_LEGGINGS, class_10186.class_10190.field_54128));
		for (class_1792 item : new class_1792[] {EmeralsModItems.EMERALARMOR_HELMET, EmeralsModItems.EMERALARMOR_CHESTPLATE, EmeralsModItems.EMERALARMOR_BOOTS})
			assertEquals("emerals:textures/models/armor/testeral_layer_1.png", texture(item, class_10186.class_10190.field_54127));
		// Horse armor has no armor-model entry, so it keeps the default path built from the body
		// type and the layer id.
		assertEquals("emerals:textures/entity/equipment/horse_body/emeralarmor.png", texture(EmeralsModItems.EMERAL_HORSE_ARMOR, class_10186.class_10190.field_54133));
	}
}
