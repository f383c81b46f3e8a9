/*
 * Declares a fluid type from default FluidType.Properties.create() with no further settings.
 */
package net.mcreator.portalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuantumSpaceFluidFluidType extends FluidType {
	public QuantumSpaceFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
