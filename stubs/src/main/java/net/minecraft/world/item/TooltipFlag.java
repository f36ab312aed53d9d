// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: only what this mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
