/*
 * An iron-tier sword item with no behaviour of its own.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealKnifeLV7Item extends SwordItem {
	/**
	 * Damage 3 plus iron's 2 plus the base 1 gives 6; speed 4 - 2.4 gives 1.6.
	 */
	public RealKnifeLV7Item() {
		// Vanilla iron sword values.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
