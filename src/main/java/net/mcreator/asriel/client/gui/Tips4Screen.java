/*
 * Client screen for Tips4Menu; its constructor hands everything up, no overrides follow.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips4Screen extends PlainScreen<Tips4Menu> {
	public Tips4Screen(Tips4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
