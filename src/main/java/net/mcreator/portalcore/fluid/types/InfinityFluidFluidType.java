/*
 * Declares a fluid type with default FluidType.Properties.create() and nothing overridden.
 */
package net.mcreator.portalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfinityFluidFluidType extends FluidType {
	public InfinityFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
