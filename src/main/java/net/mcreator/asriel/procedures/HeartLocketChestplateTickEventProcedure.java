/*
 * Exposes one static execute method that takes no arguments and performs no action.
 */
package net.mcreator.asriel.procedures;

public class HeartLocketChestplateTickEventProcedure {
	public static void execute() {
	}
}
