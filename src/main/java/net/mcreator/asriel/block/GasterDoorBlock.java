/*
 * A metal-sounding door that uses oak's door rules and sounds. Destroy time -1 makes it
 * unbreakable, pistons destroy it, and it never conducts redstone.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GasterDoorBlock extends DoorBlock {

	public GasterDoorBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
