/*
 * Client screen for Tips6Menu; all behaviour comes from PlainScreen through a forwarding
 * constructor.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips6Screen extends PlainScreen<Tips6Menu> {
	public Tips6Screen(Tips6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
