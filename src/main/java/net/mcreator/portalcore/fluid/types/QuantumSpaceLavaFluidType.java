/*
 * Fluid type built on FluidType.Properties.create() defaults alone, overriding no methods.
 */
package net.mcreator.portalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuantumSpaceLavaFluidType extends FluidType {
	public QuantumSpaceLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
