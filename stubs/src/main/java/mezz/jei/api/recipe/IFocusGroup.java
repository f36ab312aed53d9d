// Stand-in for JEI's mezz.jei.api.recipe.IFocusGroup: only what this mod uses.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
