// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();

	/**
	 * Each constant here is a bare marker with no sounds, volume or pitch, unlike Minecraft's.
	 */
	private SoundType() {
	}
}
