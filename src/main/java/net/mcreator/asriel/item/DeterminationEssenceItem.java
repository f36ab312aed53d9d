/*
 * Defines a plain item whose only non-default property is rare rarity, which colours its name.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeterminationEssenceItem extends Item {
	public DeterminationEssenceItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
