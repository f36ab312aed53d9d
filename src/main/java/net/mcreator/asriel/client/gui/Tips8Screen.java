/*
 * Client screen for Tips8Menu; it only forwards its arguments and overrides nothing.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips8Screen extends PlainScreen<Tips8Menu> {
	public Tips8Screen(Tips8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
