/*
 * A menu of the SOULCRAFT_3 type that adds no slots of its own and keeps PlainMenu's state map and
 * shift-click handling.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Soulcraft3Menu extends PlainMenu {
	public Soulcraft3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.SOULCRAFT_3.get(), id);
	}
}
