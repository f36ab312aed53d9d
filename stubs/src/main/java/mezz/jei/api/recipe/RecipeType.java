// Stand-in for JEI's mezz.jei.api.recipe.RecipeType: only what this mod uses.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	/**
	 * recipeClass is dropped, while JEI's RecipeType keeps it.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	public static <T> RecipeType<T> create(String nsId, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(ResourceLocation.fromNamespaceAndPath(nsId, path), recipeClass);
	}

	public ResourceLocation getUid() {
		return uid;
	}
}
