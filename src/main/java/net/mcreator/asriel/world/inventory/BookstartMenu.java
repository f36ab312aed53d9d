/*
 * A menu of the BOOKSTART type that adds no slots and keeps PlainMenu's state map and shift-click
 * handling.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookstartMenu extends PlainMenu {
	public BookstartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.BOOKSTART.get(), id);
	}
}
