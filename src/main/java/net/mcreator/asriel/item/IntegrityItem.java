/*
 * An item that, while equipped in a Curios slot, passes the wearer to a procedure on each tick; it
 * has no other behaviour.
 */
package net.mcreator.asriel.item;

import net.mcreator.asriel.procedures.IntegritySlotWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the Curios "soul" slot (the curios/tags data lists it there).
 */
public class IntegrityItem extends Item implements ICurioItem {
	public IntegrityItem() {
		super(new Item.Properties());
	}

	/**
	 * Curios calls this on each tick that the stack is equipped; only the wearer is forwarded, and
	 * the stack argument is unused.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		IntegritySlotWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
