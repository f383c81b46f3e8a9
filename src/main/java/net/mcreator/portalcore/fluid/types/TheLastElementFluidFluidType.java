/*
 * Declares a fluid type whose properties are FluidType.Properties.create() defaults, nothing more.
 */
package net.mcreator.portalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TheLastElementFluidFluidType extends FluidType {
	public TheLastElementFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
