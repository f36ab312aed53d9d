/*
 * Client screen for OverwriteskillmenuMenu that only forwards its arguments, leaving drawing and
 * menu-state updates to PlainScreen.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.OverwriteskillmenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OverwriteskillmenuScreen extends PlainScreen<OverwriteskillmenuMenu> {
	public OverwriteskillmenuScreen(OverwriteskillmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
