/*
 * Provides a single static execute method that takes no arguments and does nothing.
 */
package net.mcreator.asriel.procedures;

public class HisSoulItemInInventoryTickProcedure {
	public static void execute() {
	}
}
