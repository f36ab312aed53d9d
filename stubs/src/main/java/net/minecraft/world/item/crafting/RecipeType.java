// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType: only what this mod uses.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
