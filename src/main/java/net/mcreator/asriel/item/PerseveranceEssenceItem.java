/*
 * Defines a plain item whose only non-default property is uncommon rarity, which colours its name.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerseveranceEssenceItem extends Item {
	public PerseveranceEssenceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
