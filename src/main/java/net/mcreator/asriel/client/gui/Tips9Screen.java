/*
 * Client screen for Tips9Menu that hands its arguments to PlainScreen and adds nothing.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips9Screen extends PlainScreen<Tips9Menu> {
	public Tips9Screen(Tips9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
