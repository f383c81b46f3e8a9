package net.mcreator.portalcore.fluid;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModFluidTypes;
import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the the last element fluid halves to their fluid type, bucket and block; every get() runs only once the
 * registries have fired.
 */
public class TheLastElementFluidFluid {
	/**
	 * One shared instance for Source and Flowing, so both halves agree. The cast in the block
	 * supplier throws if THE_LAST_ELEMENT_FLUID is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PortalCoreModFluidTypes.THE_LAST_ELEMENT_FLUID_TYPE, PortalCoreModFluids.THE_LAST_ELEMENT_FLUID,
			PortalCoreModFluids.FLOWING_THE_LAST_ELEMENT_FLUID).bucket(PortalCoreModItems.THE_LAST_ELEMENT_FLUID_BUCKET).block(() -> (LiquidBlock) PortalCoreModBlocks.THE_LAST_ELEMENT_FLUID.get());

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
