// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
