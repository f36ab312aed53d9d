// Stand-in for Minecraft's net.minecraft.world.item.Rarity: only what this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
