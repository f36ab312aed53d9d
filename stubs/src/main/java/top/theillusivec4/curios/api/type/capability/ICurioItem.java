// Stand-in for Curios' top.theillusivec4.curios.api.type.capability.ICurioItem: only what this mod uses.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** Implemented on an Item; Curios calls it for stacks of that item worn in a curio slot. */
public interface ICurioItem {
	/** Every tick, on both sides, while the stack is worn. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
