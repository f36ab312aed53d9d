/*
 * Tells JEI how to show soul machine recipes under the title "Soul Infuser": a fixed background
 * texture that also sets the category size, a soul machine block icon, and a layout of nine input
 * slots in a three-by-three grid plus one output slot. JEI builds it with a gui helper and reads
 * its type, title, icon and size. It then calls setRecipe for each recipe to place the ingredients
 * and draw to paint the background beneath them.
 */
package net.mcreator.asriel.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.asriel.init.AsrielModBlocks;
import net.mcreator.asriel.init.AsrielModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SoulmachinejeiRecipeCategory implements IRecipeCategory<SoulmachinejeiRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("asriel:soulmachinejei");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("asriel:textures/screens/jeisoulmachine.png");
	private final IDrawable background;
	private final IDrawable icon;

	private final Minecraft mc = Minecraft.getInstance();

	public SoulmachinejeiRecipeCategory(IGuiHelper helper) {
		// The background is the top-left 236 by 123 pixel region of the texture, and getWidth and
		// getHeight report those sizes, so every slot coordinate below must fall inside that area.
		background = helper.createDrawable(TEXTURE, 0, 0, 236, 123);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AsrielModBlocks.SOUL_MACHINE.get().asItem()));
	}

	@Override
	public RecipeType<SoulmachinejeiRecipe> getRecipeType() {
		return AsrielModJeiPlugin.Soulmachinejei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Soul Infuser");
	}

	@SuppressWarnings("removal")
	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(SoulmachinejeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background texture is painted here, with no progress bar or text drawn over it.
		background.draw(guiGraphics);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SoulmachinejeiRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// A one-element list that starts as the empty stack, so a recipe with no results still
		// gives the output slot an empty stack.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Ingredient index 0 is never shown, and indices 1 through 9 fill the grid row by row with
		// 27-pixel spacing, from (18,14) to (72,68). The recipe's ingredient list must therefore
		// hold at least ten entries.
		builder.addSlot(RecipeIngredientRole.INPUT, 18, 14).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 14).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 14).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 18, 41).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 41).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 41).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 18, 68).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 68).addIngredients(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 68).addIngredients(recipe.getIngredients().get(9));
		// The single output slot sits at (180,41), level with the middle grid row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 180, 41).addItemStack(actualOutputs.get(0));
	}

}
