// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager: only what this mod uses; reads data/*/recipe/*.json from the classpath.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.DataFiles;

public class RecipeManager {
	private List<RecipeHolder<?>> recipes;

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes().stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}

	/** Read on first use (the serializers are registered by then); a file whose type has no serializer is skipped, as the real one logs and skips it. */
	private List<RecipeHolder<?>> recipes() {
		if (recipes != null)
			return recipes;
		List<RecipeHolder<?>> list = new ArrayList<>();
		DataFiles.read("recipe", (id, json) -> {
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
			if (serializer != null)
				list.add(new RecipeHolder<>(id, serializer.codec().read(json)));
		});
		return recipes = List.copyOf(list);
	}
}
