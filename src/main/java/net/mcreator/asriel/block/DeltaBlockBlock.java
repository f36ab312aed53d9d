/*
 * A solid block with metal sounds that drops anything only when broken with the correct tool.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeltaBlockBlock extends Block {
	public DeltaBlockBlock() {
		// Vanilla metal block values: hardness 5, blast resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
