/*
 * Client screen for Misc5Menu that forwards its arguments and inherits every behaviour from
 * PlainScreen.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Misc5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Misc5Screen extends PlainScreen<Misc5Menu> {
	public Misc5Screen(Misc5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
