/*
 * Defines armor pieces that share one material and run per-piece procedures while worn. Each
 * nested subclass passes the base constructor its armor type, the equipment slot it belongs in and
 * a callback of procedures. The constructor is private, so only these nested classes can extend
 * it. On each inventory tick the base runs the game's default first, then calls the callback only
 * when the stack sits in its own slot.
 */
package net.mcreator.emerals.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.emerals.procedures.EmeralarmorBootsTickEventspeedProcedure;
import net.mcreator.emerals.procedures.EmeralarmorChestplateTickEventJUMPProcedure;
import net.mcreator.emerals.procedures.EmeralarmorChestplateTickEventnightvisionProcedure;
import net.mcreator.emerals.procedures.EmeralarmorHelmetTickEventProcedure;
import net.mcreator.emerals.procedures.EmeralarmorHelmetTickEventSUPERDUPERProcedure;
import net.mcreator.emerals.procedures.EmeralarmorLeggingsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EmeralarmorItem extends class_1792 {
	/** The asset id names the equipment model; horse armor uses the body value. */
	public static final class_1741 ARMOR_MATERIAL = new class_1741(
			37,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 11),
			25,
			class_3417.field_14883,
			3f,
			0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emerals:emeralarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("emerals:emeralarmor"))
	);

	/**
	 * Compared by identity with the slot passed to the tick, so a piece in any other slot, or one
	 * only carried, never matches.
	 */
	private final class_1304 slot;
	private final Consumer<class_1297> procedures;

	private EmeralarmorItem(class_8051 type, class_1304 slot, Consumer<class_1297> procedures, class_1792.class_1793 properties) {
		// Adds the shared material and this piece's type to the settings before the item is built.
		super(properties.method_66332(ARMOR_MATERIAL, type));
		this.slot = slot;
		this.procedures = procedures;
	}

	/** Called every tick for each stack held; slot is null when the piece is only carried. */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
		super.method_7888(itemstack, world, entity, slot);
		// For example, a helmet ticked with the chest slot fails this check and runs nothing.
		if (slot == this.slot)
			procedures.accept(entity);
	}

	public static class Helmet extends EmeralarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Both helmet procedures run each tick in this order, and each is given the wearer.
			super(class_8051.field_41934, class_1304.field_6169, entity -> {
				EmeralarmorHelmetTickEventProcedure.execute(entity);
				EmeralarmorHelmetTickEventSUPERDUPERProcedure.execute(entity);
			}, properties);
		}
	}

	public static class Chestplate extends EmeralarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Both chestplate procedures run in this order, and each is given the wearer.
			super(class_8051.field_41935, class_1304.field_6174, entity -> {
				EmeralarmorChestplateTickEventJUMPProcedure.execute(entity);
				EmeralarmorChestplateTickEventnightvisionProcedure.execute(entity);
			}, properties);
		}
	}

	public static class Leggings extends EmeralarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// The leggings procedure takes no argument, so the wearer is not passed on.
			super(class_8051.field_41936, class_1304.field_6172, entity -> EmeralarmorLeggingsTickEventProcedure.execute(), properties);
		}
	}

	public static class Boots extends EmeralarmorItem {
		public Boots(class_1792.class_1793 properties) {
			// A method reference works here because the procedure accepts the entity directly.
			super(class_8051.field_41937, class_1304.field_6166, EmeralarmorBootsTickEventspeedProcedure::execute, properties);
		}
	}
}
