/*
 * Defines a plain item with default properties whose stacks always show the enchantment glint,
 * since isFoil returns true on the client.
 */
package net.mcreator.asriel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CondensedMonsterSoul7Item extends Item {
	public CondensedMonsterSoul7Item() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
