// Stand-in for Minecraft's net.minecraft.commands.Commands: only the commands this mod runs.
package net.minecraft.commands;

public class Commands {
	/** Runs a command line; the leading slash is optional. Only "weather clear" is known here. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (line.trim().equals("weather clear"))
			source.getServer().overworld().setWeatherParameters(6000, 0, false, false);
		else
			throw new UnsupportedOperationException("Command not in the stand-in: " + command);
	}
}
