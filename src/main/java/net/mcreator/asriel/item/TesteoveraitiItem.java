/*
 * An item with default properties that calls OverwritesoulItemInInventoryTickProcedure with the
 * holding entity on every inventory tick it spends in an entity's inventory. The call comes after
 * the vanilla inventory tick.
 */
package net.mcreator.asriel.item;

import net.mcreator.asriel.procedures.OverwritesoulItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TesteoveraitiItem extends Item {
	public TesteoveraitiItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		OverwritesoulItemInInventoryTickProcedure.execute(entity);
	}
}
