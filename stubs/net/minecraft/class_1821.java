package net.minecraft;

import java.util.List;

/** Stand-in for the game's ShovelItem: an item whose settings keep its tool values. */
public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float damage, float speed, class_1792.class_1793 settings) {
		super(settings.set("shovel", List.of(material, damage, speed)));
	}
}
