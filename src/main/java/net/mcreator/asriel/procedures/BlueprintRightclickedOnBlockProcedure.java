/*
 * Provides an entry point that takes no input and does nothing when called.
 */
package net.mcreator.asriel.procedures;

public class BlueprintRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
