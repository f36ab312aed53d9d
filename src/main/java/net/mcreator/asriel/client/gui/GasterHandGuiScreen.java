/*
 * Client screen for GasterHandGuiMenu that just forwards its arguments and relies on PlainScreen
 * for everything else.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.GasterHandGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GasterHandGuiScreen extends PlainScreen<GasterHandGuiMenu> {
	public GasterHandGuiScreen(GasterHandGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
