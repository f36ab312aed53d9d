/*
 * Client screen for Soulcraft4Menu; the constructor forwards everything and PlainScreen does the
 * rest.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Soulcraft4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Soulcraft4Screen extends PlainScreen<Soulcraft4Menu> {
	public Soulcraft4Screen(Soulcraft4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
