/*
 * Stand-in for Forge's FluidType: the shared properties of a fluid's halves; none are read here.
 */
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
