// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: only what this mod uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	/** JSON as in 1.21.1: {"item": "ns:id"} or a list of those; [] is the empty ingredient. */
	public static final Codec<Ingredient> CODEC = Ingredient::read;
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> {
		Ingredient ingredient = read(json);
		if (ingredient.isEmpty())
			throw new JsonParseException("An ingredient here needs at least one item");
		return ingredient;
	};
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(item -> new ItemStack(item)).toArray(ItemStack[]::new));
	}

	private static Ingredient read(JsonElement json) {
		if (json.isJsonArray())
			return new Ingredient(json.getAsJsonArray().asList().stream().flatMap(value -> Arrays.stream(read(value).items)).toArray(ItemStack[]::new));
		// Reads only item entries; the game's ingredient JSON also accepts {"tag": "ns:id"}
		// entries.
		ResourceLocation id = ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null)
			throw new JsonParseException("No item is registered as " + id);
		return of(item);
	}

	public ItemStack[] getItems() {
		return items;
	}

	public boolean isEmpty() {
		return items.length == 0;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (isEmpty())
			return stack.isEmpty();
		for (ItemStack item : items) {
			if (stack.is(item.getItem()))
				return true;
		}
		return false;
	}
}
