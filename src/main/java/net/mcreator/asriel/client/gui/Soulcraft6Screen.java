/*
 * Client screen for Soulcraft6Menu; all behaviour is inherited, the constructor just passes
 * arguments along.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Soulcraft6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Soulcraft6Screen extends PlainScreen<Soulcraft6Menu> {
	public Soulcraft6Screen(Soulcraft6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
