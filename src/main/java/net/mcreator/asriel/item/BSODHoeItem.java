/*
 * An iron-tier hoe whose damage and swing speed come from HoeItem.createAttributes; it adds no
 * behaviour.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BSODHoeItem extends HoeItem {
	public BSODHoeItem() {
		// Vanilla iron hoe values.
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0f, -1.0f)));
	}
}
