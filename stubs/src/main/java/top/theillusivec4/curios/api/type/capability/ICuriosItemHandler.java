// Stand-in for Curios' top.theillusivec4.curios.api.type.capability.ICuriosItemHandler: only what this mod uses.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

/** An entity's curio slots. */
public interface ICuriosItemHandler {
	void setEquippedCurio(String identifier, int index, ItemStack stack);
}
