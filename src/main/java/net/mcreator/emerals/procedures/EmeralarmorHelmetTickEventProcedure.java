/*
 * Returns early on null, then for a class_1309 whose method_37908() gives method_8608() false,
 * applies a new class_1293 of class_1294.field_5923 with 60, 1, true, false.
 */
package net.mcreator.emerals.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EmeralarmorHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 60, 1, (true), (false)));
	}
}
