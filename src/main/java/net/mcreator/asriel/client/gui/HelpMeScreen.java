/*
 * Client screen for HelpMeMenu; all behaviour comes from PlainScreen, this class only passes
 * arguments through.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.HelpMeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelpMeScreen extends PlainScreen<HelpMeMenu> {
	public HelpMeScreen(HelpMeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
