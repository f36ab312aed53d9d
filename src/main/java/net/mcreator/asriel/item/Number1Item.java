/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class Number1Item extends Item {
	public Number1Item() {
		super(new Item.Properties());
	}
}
