/*
 * Client screen for Soulcraft2Menu; it only passes its arguments up and overrides nothing.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Soulcraft2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Soulcraft2Screen extends PlainScreen<Soulcraft2Menu> {
	public Soulcraft2Screen(Soulcraft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
