/*
 * Declares a block with hardness and resistance 100 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XoreBlock extends Block {

	public XoreBlock() {
		super(BlockBehaviour.Properties.of().strength(100f).requiresCorrectToolForDrops());
	}
}
