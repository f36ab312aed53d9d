// Stand-in for JEI's mezz.jei.api.helpers.IJeiHelpers: only what this mod uses.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
