/*
 * An item with two separate tick hooks. While worn in a Curios slot, it passes the wearing entity
 * to one procedure. While in an inventory, it runs a second procedure with no arguments. The two
 * hooks share no state.
 */
package net.mcreator.asriel.item;

import net.mcreator.asriel.procedures.HisSlotWhileBaubleIsEquippedTickProcedure;
import net.mcreator.asriel.procedures.HisSoulItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the Curios "soul" slot (the curios/tags data lists it there).
 */
public class HisSoulItem extends Item implements ICurioItem {
	public HisSoulItem() {
		super(new Item.Properties());
	}

	/**
	 * Curios calls this on each tick that the stack is equipped in a curio slot;
	 * slotContext.entity() is the wearer, and the stack argument is unused.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HisSlotWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * No side, slot or selection check is made, so the procedure runs on every inventory tick from
	 * wherever this is called.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		HisSoulItemInInventoryTickProcedure.execute();
	}
}
