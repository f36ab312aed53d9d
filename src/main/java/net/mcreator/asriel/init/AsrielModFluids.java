/*
 * Registers the source and flowing forms of void water as asriel:void_water and
 * asriel:flowing_void_water; VoidWaterFluid.PROPERTIES reads these holders back, so each form can
 * find the other.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.fluid.VoidWaterFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsrielModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "asriel");
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_WATER = REGISTRY.register("void_water", VoidWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", VoidWaterFluid.Flowing::new);
}
