/*
 * Client screen for BookstartMenu that only forwards its arguments and takes all drawing and
 * updates from PlainScreen.
 */
package net.mcreator.asriel.client.gui;

import net.mcreator.asriel.world.inventory.BookstartMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookstartScreen extends PlainScreen<BookstartMenu> {
	public BookstartScreen(BookstartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
