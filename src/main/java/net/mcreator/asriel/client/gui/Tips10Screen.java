/*
 * Client screen for Tips10Menu that forwards its arguments and inherits everything else.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips10Screen extends PlainScreen<Tips10Menu> {
	public Tips10Screen(Tips10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
