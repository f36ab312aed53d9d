package net.mcreator.asriel.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The gaster hand's 9 slots. The contents live in the stack's container component, so every
 * wrapper built over the same stack sees the same items.
 */
public class GasterHandInventoryCapability extends ComponentItemHandler {
	public GasterHandInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
