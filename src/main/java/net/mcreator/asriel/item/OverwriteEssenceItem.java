/*
 * Defines a plain item with epic rarity and otherwise default item properties.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverwriteEssenceItem extends Item {
	public OverwriteEssenceItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
