/*
 * A menu of the HELP_ME type that adds no slots and keeps PlainMenu's state map and shift-click
 * handling.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelpMeMenu extends PlainMenu {
	public HelpMeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.HELP_ME.get(), id);
	}
}
