/*
 * Client screen for Misc1Menu that forwards its arguments and adds no widgets or drawing of its
 * own.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Misc1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Misc1Screen extends PlainScreen<Misc1Menu> {
	public Misc1Screen(Misc1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
