// Stand-in for Minecraft's net.minecraft.world.level.material.PushReaction: only what this mod uses.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
