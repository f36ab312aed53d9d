/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class Overwritepiece4Item extends Item {
	public Overwritepiece4Item() {
		super(new Item.Properties());
	}
}
