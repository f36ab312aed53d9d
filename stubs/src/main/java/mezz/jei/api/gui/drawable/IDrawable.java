// Stand-in for JEI's mezz.jei.api.gui.drawable.IDrawable: only what this mod uses.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
