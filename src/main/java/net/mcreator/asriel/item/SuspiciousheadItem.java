package net.mcreator.asriel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour on the vanilla iron material; the nested class is the registered piece.
 */
public abstract class SuspiciousheadItem extends ArmorItem {
	public SuspiciousheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SuspiciousheadItem {
		public Helmet() {
			// Vanilla iron durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
