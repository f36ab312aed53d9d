/*
 * Hooks the Soul Machine recipes into JEI: it adds one recipe category, fills it with each recipe
 * of the SoulmachinejeiRecipe type that the client's recipe manager holds, and marks the Soul
 * Machine block as where those recipes are made. One key, Soulmachinejei_Type, links the recipes
 * and the catalyst.
 */
package net.mcreator.asriel.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.asriel.jei_recipes.SoulmachinejeiRecipe;
import net.mcreator.asriel.jei_recipes.SoulmachinejeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds this class through the annotation and calls its methods itself, registering categories
 * before recipes.
 */
@JeiPlugin
public class AsrielModJeiPlugin implements IModPlugin {
	public static RecipeType<SoulmachinejeiRecipe> Soulmachinejei_Type = RecipeType.create("asriel", "soulmachinejei", SoulmachinejeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// asriel:jei_plugin identifies this plugin to JEI.
		return ResourceLocation.fromNamespaceAndPath("asriel", "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SoulmachinejeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// JEI runs on the client, which holds the recipes the server sent
		RecipeManager recipeManager = Minecraft.getInstance().level.getRecipeManager();
		// Holders are unwrapped to their values, dropping recipe ids; no matching recipes gives an
		// empty list.
		List<SoulmachinejeiRecipe> recipes = recipeManager.getAllRecipesFor(SoulmachinejeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
		registration.addRecipes(Soulmachinejei_Type, recipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(AsrielModBlocks.SOUL_MACHINE.get().asItem()), Soulmachinejei_Type);
	}
}
