// Stand-in for JEI's mezz.jei.api.recipe.RecipeIngredientRole: only what this mod uses.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
