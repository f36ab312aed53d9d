// Stand-in for Minecraft's net.minecraft.commands.CommandSource: only what this mod uses.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
