/*
 * Client screen for Tips7Menu that passes its arguments through and adds no widgets.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips7Screen extends PlainScreen<Tips7Menu> {
	public Tips7Screen(Tips7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
