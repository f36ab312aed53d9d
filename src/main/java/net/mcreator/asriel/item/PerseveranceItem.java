/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class PerseveranceItem extends Item {
	public PerseveranceItem() {
		super(new Item.Properties());
	}
}
