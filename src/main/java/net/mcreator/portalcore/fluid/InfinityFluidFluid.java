package net.mcreator.portalcore.fluid;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModFluidTypes;
import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the infinity fluid halves to their fluid type, bucket and block; every get() runs only once the
 * registries have fired.
 */
public class InfinityFluidFluid {
	/**
	 * One shared instance for Source and Flowing, so both halves agree. The cast in the block
	 * supplier throws if INFINITY_FLUID is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PortalCoreModFluidTypes.INFINITY_FLUID_TYPE, PortalCoreModFluids.INFINITY_FLUID,
			PortalCoreModFluids.FLOWING_INFINITY_FLUID).bucket(PortalCoreModItems.INFINITY_FLUID_BUCKET).block(() -> (LiquidBlock) PortalCoreModBlocks.INFINITY_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
