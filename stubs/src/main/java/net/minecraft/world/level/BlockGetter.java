// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: only what this mod uses.
package net.minecraft.world.level;

public interface BlockGetter {
}
