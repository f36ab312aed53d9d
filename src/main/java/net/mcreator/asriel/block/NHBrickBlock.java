/*
 * A plain full-cube block with nether brick sounds, hardness 1 and blast resistance 10, and no
 * states.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NHBrickBlock extends Block {
	public NHBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}
}
