/*
 * Fluid type from FluidType.Properties.create() with defaults only and no overrides.
 */
package net.mcreator.portalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UniverseFluidFluidType extends FluidType {
	public UniverseFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
