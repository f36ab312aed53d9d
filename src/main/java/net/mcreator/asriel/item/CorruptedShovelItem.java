/*
 * An iron-tier shovel item with no behaviour beyond the vanilla shovel.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CorruptedShovelItem extends ShovelItem {
	/**
	 * Damage 1.5 plus iron's 2 plus the base 1 gives 4.5; speed 4 - 3 gives 1.
	 */
	public CorruptedShovelItem() {
		// Vanilla iron shovel values.
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3.0f)));
	}
}
