package net.mcreator.asriel.block;

import net.mcreator.asriel.init.AsrielModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class VoidWaterBlock extends LiquidBlock {
	public VoidWaterBlock() {
		// Water's block settings; fluids register before blocks, so the source fluid exists here.
		super(AsrielModFluids.VOID_WATER.get(), BlockBehaviour.Properties.of().replaceable().noCollission().strength(100f).pushReaction(PushReaction.DESTROY).noLootTable().liquid());
	}
}
