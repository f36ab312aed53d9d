/*
 * A menu of the TIPS_6 type that adds no slots and keeps PlainMenu's state map and shift-click
 * handling.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Tips6Menu extends PlainMenu {
	public Tips6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.TIPS_6.get(), id);
	}
}
