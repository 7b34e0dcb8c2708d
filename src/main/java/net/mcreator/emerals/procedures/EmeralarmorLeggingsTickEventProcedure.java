/*
 * Exposes a parameterless execute whose empty body has no effect.
 */
package net.mcreator.emerals.procedures;

public class EmeralarmorLeggingsTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
