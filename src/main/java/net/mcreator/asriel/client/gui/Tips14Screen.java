/*
 * Client screen for Tips14Menu; it passes its arguments up and overrides no methods.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Tips14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tips14Screen extends PlainScreen<Tips14Menu> {
	public Tips14Screen(Tips14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
