/*
 * An iron-tier axe whose damage and swing speed come from AxeItem.createAttributes; it adds no
 * behaviour.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BSODAxeItem extends AxeItem {
	public BSODAxeItem() {
		// Vanilla iron axe values.
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
