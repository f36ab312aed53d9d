// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only what this mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		// Calls the icon supplier on every call; the game builds the icon once and keeps it.
		return iconGenerator.get();
	}

	/** Runs the tab's item generator, as the creative screen does when it fills the tab. */
	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Takes every stack as given; the game rejects stacks whose count is not one and duplicate
		// stacks.
		displayItemsGenerator.accept(new ItemDisplayParameters(), (stack, visibility) -> items.add(stack));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
