// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only what this mod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
