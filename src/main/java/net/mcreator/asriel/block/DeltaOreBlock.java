/*
 * A solid block with stone sounds that yields drops only when mined with the proper tool.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeltaOreBlock extends Block {
	public DeltaOreBlock() {
		// Vanilla ore values: hardness and resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
