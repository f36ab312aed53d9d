// Stand-in for Minecraft's net.minecraft.core.HolderLookup: only what this mod uses.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
