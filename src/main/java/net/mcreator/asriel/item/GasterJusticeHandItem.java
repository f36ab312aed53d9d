/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class GasterJusticeHandItem extends Item {
	public GasterJusticeHandItem() {
		super(new Item.Properties());
	}
}
