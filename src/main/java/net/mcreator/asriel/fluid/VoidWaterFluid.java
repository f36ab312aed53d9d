/*
 * Builds one custom fluid in two forms: a source that always reports a full amount, and a flowing
 * form whose amount is read from its block state. The constructor is private, so the nested Source
 * and Flowing classes are the only instances.
 */
package net.mcreator.asriel.fluid;

import net.mcreator.asriel.init.AsrielModBlocks;
import net.mcreator.asriel.init.AsrielModFluidTypes;
import net.mcreator.asriel.init.AsrielModFluids;
import net.mcreator.asriel.init.AsrielModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidWaterFluid extends BaseFlowingFluid {
	// Source and flowing forms share one set of properties: the type, the bucket and the block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AsrielModFluidTypes.VOID_WATER_TYPE.get(), () -> AsrielModFluids.VOID_WATER.get(),
			() -> AsrielModFluids.FLOWING_VOID_WATER.get()).bucket(() -> AsrielModItems.VOID_WATER_BUCKET.get()).block(() -> (LiquidBlock) AsrielModBlocks.VOID_WATER.get());

	private VoidWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the highest fluid amount, a full block; flowing levels run from 1 to 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be declared here or getValue(LEVEL) in getAmount would fail, since a
			// state holds only the properties its definition lists.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
