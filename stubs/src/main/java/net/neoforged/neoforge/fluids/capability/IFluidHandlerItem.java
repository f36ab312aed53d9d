// Stand-in for NeoForge's net.neoforged.neoforge.fluids.capability.IFluidHandlerItem: only what this mod uses.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
