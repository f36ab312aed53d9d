/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class Overwritepiece5Item extends Item {
	public Overwritepiece5Item() {
		super(new Item.Properties());
	}
}
