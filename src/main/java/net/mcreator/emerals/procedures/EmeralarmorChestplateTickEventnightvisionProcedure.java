/*
 * Applies class_1294.field_5925 with 60 and 1 to a class_1309 when method_8608() is false; unlike
 * the other Emeralarmor procedures, both boolean arguments here are false.
 */
package net.mcreator.emerals.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EmeralarmorChestplateTickEventnightvisionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 60, 1, (false), (false)));
	}
}
