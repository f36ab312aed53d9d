/*
 * Client screen for Misc2Menu; it only hands its arguments to PlainScreen and inherits the rest.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Misc2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Misc2Screen extends PlainScreen<Misc2Menu> {
	public Misc2Screen(Misc2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
