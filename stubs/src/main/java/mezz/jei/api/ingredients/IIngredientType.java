// Stand-in for JEI's mezz.jei.api.ingredients.IIngredientType: only what this mod uses.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
