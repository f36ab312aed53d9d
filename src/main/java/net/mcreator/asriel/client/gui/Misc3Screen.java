/*
 * Client screen for Misc3Menu that passes its arguments through and keeps PlainScreen's behaviour
 * unchanged.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Misc3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Misc3Screen extends PlainScreen<Misc3Menu> {
	public Misc3Screen(Misc3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
