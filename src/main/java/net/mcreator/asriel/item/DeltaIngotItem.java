/*
 * Defines a plain item using default item properties and no custom behaviour.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;

public class DeltaIngotItem extends Item {
	public DeltaIngotItem() {
		super(new Item.Properties());
	}
}
