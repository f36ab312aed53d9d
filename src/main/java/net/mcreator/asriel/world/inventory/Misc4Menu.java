/*
 * A menu of the MISC_4 type that adds no slots and keeps PlainMenu's state map and shift-click
 * handling.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Misc4Menu extends PlainMenu {
	public Misc4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.MISC_4.get(), id);
	}
}
