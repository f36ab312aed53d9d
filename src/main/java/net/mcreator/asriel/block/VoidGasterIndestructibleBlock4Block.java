/*
 * Declares a plain block with deepslate tile sounds; hardness -1 makes it unbreakable, and its
 * blast resistance is 3600000.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGasterIndestructibleBlock4Block extends Block {

	public VoidGasterIndestructibleBlock4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(-1, 3600000));
	}
}
