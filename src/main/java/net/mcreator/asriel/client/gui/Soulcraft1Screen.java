/*
 * Client screen for Soulcraft1Menu that forwards its arguments and takes all behaviour from
 * PlainScreen.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Soulcraft1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Soulcraft1Screen extends PlainScreen<Soulcraft1Menu> {
	public Soulcraft1Screen(Soulcraft1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
