// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidStack: only what this mod uses.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		// Null for EMPTY here; NeoForge returns Fluids.EMPTY.
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
