// Stand-in for Curios' top.theillusivec4.curios.api.CuriosApi: only what this mod uses.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import standin.CuriosHost;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public final class CuriosApi {
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		return Optional.ofNullable(CuriosHost.inventory(livingEntity));
	}

	public static boolean isStackValid(SlotContext slotContext, ItemStack stack) {
		return CuriosHost.isStackValid(slotContext.identifier(), stack);
	}
}
