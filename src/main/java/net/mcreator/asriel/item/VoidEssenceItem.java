/*
 * Defines an item that resists fire and has epic rarity, otherwise default.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
