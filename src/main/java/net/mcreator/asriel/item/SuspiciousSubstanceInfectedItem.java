/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class SuspiciousSubstanceInfectedItem extends Item {
	public SuspiciousSubstanceInfectedItem() {
		super(new Item.Properties());
	}
}
