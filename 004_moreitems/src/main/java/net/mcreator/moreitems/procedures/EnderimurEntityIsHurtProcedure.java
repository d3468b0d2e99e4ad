/*
 * Takes no arguments and does nothing, so calling execute has no effect.
 */
package net.mcreator.moreitems.procedures;

public class EnderimurEntityIsHurtProcedure {
	public static void execute() {
	}
}
