/*
 * Registers the single fluid type under the id asriel:void_water through a DeferredRegister, which
 * creates it only once the register is attached to the mod event bus.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.fluid.types.VoidWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AsrielModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "asriel");
	public static final DeferredHolder<FluidType, FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", VoidWaterFluidType::new);
}
