/*
 * Defines a plain item with uncommon rarity and otherwise default item properties.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BraveryEssenceItem extends Item {
	public BraveryEssenceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
