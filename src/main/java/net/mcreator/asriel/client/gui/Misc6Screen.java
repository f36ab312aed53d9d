/*
 * Client screen for Misc6Menu; nothing is added beyond handing the arguments to PlainScreen.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.Misc6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Misc6Screen extends PlainScreen<Misc6Menu> {
	public Misc6Screen(Misc6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
