package net.mcreator.asriel.item;

import net.mcreator.asriel.procedures.HeartLocketChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armour on the vanilla iron material; the nested class is the registered piece.
 */
public abstract class HeartLocketItem extends ArmorItem {
	public HeartLocketItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends HeartLocketItem {
		public Chestplate() {
			// Vanilla iron durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only while worn: this very stack sits in the player's armour slots.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				HeartLocketChestplateTickEventProcedure.execute();
		}
	}
}
