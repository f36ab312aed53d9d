/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

/**
 * Only the default Item behaviour applies, with nothing overridden.
 */
public class SuspiciousSubstanceItem extends Item {
	public SuspiciousSubstanceItem() {
		super(new Item.Properties());
	}
}
