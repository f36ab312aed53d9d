// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: only what this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
