/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class Overwritepiece6Item extends Item {
	public Overwritepiece6Item() {
		super(new Item.Properties());
	}
}
