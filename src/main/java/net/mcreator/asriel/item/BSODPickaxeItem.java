/*
 * An iron-tier pickaxe whose damage and swing speed come from PickaxeItem.createAttributes; it
 * adds no behaviour.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BSODPickaxeItem extends PickaxeItem {
	public BSODPickaxeItem() {
		// Vanilla iron pickaxe values.
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}
}
