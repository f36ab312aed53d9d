// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: only what this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
}
