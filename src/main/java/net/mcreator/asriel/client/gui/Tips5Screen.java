/*
 * Client screen for Tips5Menu that just forwards its arguments and inherits the rest.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips5Screen extends PlainScreen<Tips5Menu> {
	public Tips5Screen(Tips5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
