/*
 * Contains only a static execute method with no parameters and an empty body.
 */
package net.mcreator.asriel.procedures;

public class JusticeOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
