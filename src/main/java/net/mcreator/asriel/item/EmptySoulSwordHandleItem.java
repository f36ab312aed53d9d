/*
 * Defines an item that stacks to one, resists fire and has rare rarity.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySoulSwordHandleItem extends Item {
	public EmptySoulSwordHandleItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
