/*
 * Defines an item that stacks to one, resists fire and has epic rarity.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JusticePelletHandItem extends Item {
	public JusticePelletHandItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
