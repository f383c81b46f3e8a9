/*
 * Fluid type using FluidType.Properties.create() unchanged; no method is overridden here.
 */
package net.mcreator.portalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PortalLavaFluidType extends FluidType {
	public PortalLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
