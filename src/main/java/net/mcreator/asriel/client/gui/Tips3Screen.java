/*
 * Client screen for Tips3Menu that forwards its arguments and keeps PlainScreen's behaviour.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips3Screen extends PlainScreen<Tips3Menu> {
	public Tips3Screen(Tips3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
