/*
 * An iron-tier sword that, on each inventory tick while it sits in the selected hotbar slot,
 * passes its holder to a procedure.
 */
package net.mcreator.asriel.item;

import net.mcreator.asriel.procedures.FullyCompleteSoulBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FullyCompleteSoulBladeItem extends SwordItem {
	public FullyCompleteSoulBladeItem() {
		// Vanilla iron sword values.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	/**
	 * Called each tick for each stack held in an inventory; super runs first so the vanilla
	 * per-tick handling is kept.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// "selected" is the player's chosen hotbar slot, i.e. the main hand.
		if (selected)
			FullyCompleteSoulBladeToolInHandTickProcedure.execute(entity);
	}
}
