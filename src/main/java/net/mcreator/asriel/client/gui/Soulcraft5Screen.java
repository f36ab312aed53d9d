/*
 * Client screen for Soulcraft5Menu that only forwards its arguments, adding no drawing or widgets.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Soulcraft5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Soulcraft5Screen extends PlainScreen<Soulcraft5Menu> {
	public Soulcraft5Screen(Soulcraft5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
