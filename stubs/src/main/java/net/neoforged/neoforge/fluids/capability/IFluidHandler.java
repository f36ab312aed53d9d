// Stand-in for NeoForge's net.neoforged.neoforge.fluids.capability.IFluidHandler: only what this mod uses.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
}
