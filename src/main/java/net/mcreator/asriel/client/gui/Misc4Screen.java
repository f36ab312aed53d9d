/*
 * Client screen for Misc4Menu; its constructor forwards everything and no methods are overridden.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Misc4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Misc4Screen extends PlainScreen<Misc4Menu> {
	public Misc4Screen(Misc4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
