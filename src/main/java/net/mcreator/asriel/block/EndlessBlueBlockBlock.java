/*
 * A plain full-cube block with calcite sounds. It has destroy time 100 and blast resistance 7000,
 * and drops only with the correct tool.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlessBlueBlockBlock extends Block {

	public EndlessBlueBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(100f, 7000f).requiresCorrectToolForDrops());
	}
}
