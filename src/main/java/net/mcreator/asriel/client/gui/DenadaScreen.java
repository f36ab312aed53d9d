/*
 * Client screen for DenadaMenu; it passes its arguments up and adds nothing of its own.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.DenadaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DenadaScreen extends PlainScreen<DenadaMenu> {
	public DenadaScreen(DenadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
