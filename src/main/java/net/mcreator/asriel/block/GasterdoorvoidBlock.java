package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block built from the game's default block properties alone.
 */
public class GasterdoorvoidBlock extends Block {
	public GasterdoorvoidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
