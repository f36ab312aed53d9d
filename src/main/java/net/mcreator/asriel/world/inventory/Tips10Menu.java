/*
 * A menu of the TIPS_10 type that adds no slots and keeps PlainMenu's state map and shift-click
 * handling.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Tips10Menu extends PlainMenu {
	public Tips10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.TIPS_10.get(), id);
	}
}
