/*
 * A menu of the SOULCRAFT_5 type that adds no slots of its own and keeps PlainMenu's state map and
 * shift-click handling.
 */
package net.mcreator.asriel.world.inventory;

import net.mcreator.asriel.init.AsrielModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Soulcraft5Menu extends PlainMenu {
	public Soulcraft5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AsrielModMenus.SOULCRAFT_5.get(), id);
	}
}
