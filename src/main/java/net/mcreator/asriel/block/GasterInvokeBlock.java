/*
 * A two-part door block that survival players cannot break, since hardness -1 marks it
 * unbreakable, that resists explosions strongly, lets light and faces behind it show and never
 * conducts redstone.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GasterInvokeBlock extends DoorBlock {
	public GasterInvokeBlock() {
		// Same door as GasterDoorBlock: unbreakable, destroyed by pistons, oak door sounds.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
