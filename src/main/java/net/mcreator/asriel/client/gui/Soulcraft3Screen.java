/*
 * Client screen for Soulcraft3Menu that hands its arguments to PlainScreen and adds no widgets.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Soulcraft3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Soulcraft3Screen extends PlainScreen<Soulcraft3Menu> {
	public Soulcraft3Screen(Soulcraft3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
