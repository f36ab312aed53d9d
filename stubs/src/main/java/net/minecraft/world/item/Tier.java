// Stand-in for Minecraft's net.minecraft.world.item.Tier: only what this mod uses.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
