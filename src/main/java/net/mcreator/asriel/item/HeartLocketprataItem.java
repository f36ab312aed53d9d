package net.mcreator.asriel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour on the vanilla iron material; the nested class is the registered piece.
 */
public abstract class HeartLocketprataItem extends ArmorItem {
	public HeartLocketprataItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends HeartLocketprataItem {
		public Chestplate() {
			// Vanilla iron durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
