/*
 * A small flower block that breaks instantly, has no collision box and is destroyed rather than
 * moved when a piston pushes it.
 */
package net.mcreator.asriel.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ButtercupFlowersBlock extends FlowerBlock {
	/**
	 * The float is the stew effect's length in seconds: 0.35 s times 20 is 7 ticks.
	 */
	public ButtercupFlowersBlock() {
		// A plain flower like the dandelion, whose stew effect it shares.
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
