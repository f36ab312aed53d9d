// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: only what this mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.createFluidStateDefinition(builder);
		// Unlike Minecraft's Fluid constructor, this records no default state.
		this.stateDefinition = builder.create(FluidState::new);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
