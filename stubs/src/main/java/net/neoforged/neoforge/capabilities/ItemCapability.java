// Stand-in for NeoForge's net.neoforged.neoforge.capabilities.ItemCapability: only what this mod uses.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new IdentityHashMap<>();

	/**
	 * Ignores name and type, so each call makes a new capability; NeoForge returns the same one
	 * per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>();
	}

	/** What ItemStack.getCapability asks: the first provider registered for the stack's item that answers. */
	@Nullable
	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
			T result = provider.getCapability(stack, context);
			if (result != null)
				return result;
		}
		return null;
	}

	void register(ICapabilityProvider<ItemStack, C, T> provider, Item item) {
		providers.computeIfAbsent(item, i -> new ArrayList<>()).add(provider);
	}
}
