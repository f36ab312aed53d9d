/*
 * Client screen for Tips2Menu; nothing is added beyond passing its arguments through.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips2Screen extends PlainScreen<Tips2Menu> {
	public Tips2Screen(Tips2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
