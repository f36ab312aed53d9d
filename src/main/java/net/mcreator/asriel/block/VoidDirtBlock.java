/*
 * Declares a plain block with sand sounds, hardness 1 and blast resistance 10, and no other
 * behaviour.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidDirtBlock extends Block {

	public VoidDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f));
	}
}
