/*
 * A plain full-cube block with wood sounds, hardness 1 and blast resistance 10, and no states.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NHwoodBlock extends Block {
	public NHwoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
