/*
 * A fluid type that keeps every default FluidType property.
 */
package net.mcreator.asriel.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidWaterFluidType extends FluidType {
	public VoidWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
