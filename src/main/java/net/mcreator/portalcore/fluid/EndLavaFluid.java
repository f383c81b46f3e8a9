package net.mcreator.portalcore.fluid;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModFluidTypes;
import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the end lava halves to their fluid type, bucket and block; every get() runs only once the
 * registries have fired.
 */
public class EndLavaFluid {
	/**
	 * Built once when the class loads and shared by Source and Flowing, so both halves agree. The
	 * block cast fails if END_LAVA is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PortalCoreModFluidTypes.END_LAVA_TYPE, PortalCoreModFluids.END_LAVA,
			PortalCoreModFluids.FLOWING_END_LAVA).bucket(PortalCoreModItems.END_LAVA_BUCKET).block(() -> (LiquidBlock) PortalCoreModBlocks.END_LAVA.get());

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
