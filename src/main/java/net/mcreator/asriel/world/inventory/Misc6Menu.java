/*
 * A menu of the MISC_6 type that adds no slots and keeps PlainMenu's state map and shift-click
 * handling.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Misc6Menu extends PlainMenu {
	public Misc6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.MISC_6.get(), id);
	}
}
