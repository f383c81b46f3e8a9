package net.mcreator.portalcore.fluid;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModFluidTypes;
import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the portal lava halves to their fluid type, bucket and block; every get() runs only once the
 * registries have fired.
 */
public class PortalLavaFluid {
	/**
	 * One shared instance for Source and Flowing, so both halves agree. The cast in the block
	 * supplier throws if PORTAL_LAVA is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PortalCoreModFluidTypes.PORTAL_LAVA_TYPE, PortalCoreModFluids.PORTAL_LAVA,
			PortalCoreModFluids.FLOWING_PORTAL_LAVA).bucket(PortalCoreModItems.PORTAL_LAVA_BUCKET).block(() -> (LiquidBlock) PortalCoreModBlocks.PORTAL_LAVA.get());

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
