/*
 * Client screen for Tips1Menu that only forwards its arguments to PlainScreen.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips1Screen extends PlainScreen<Tips1Menu> {
	public Tips1Screen(Tips1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
