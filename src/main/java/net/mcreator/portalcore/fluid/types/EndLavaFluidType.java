/*
 * Fluid type built from FluidType.Properties.create() defaults, with no overrides.
 */
package net.mcreator.portalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EndLavaFluidType extends FluidType {
	public EndLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
