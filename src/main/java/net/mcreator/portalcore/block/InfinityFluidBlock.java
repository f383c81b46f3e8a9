/*
 * A LiquidBlock that adds no behaviour of its own. It is tied to the fluid held in
 * PortalCoreModFluids.INFINITY_FLUID and built from m_284310_ properties.
 */
package net.mcreator.portalcore.block;

import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityFluidBlock extends LiquidBlock {
	public InfinityFluidBlock() {
		super(PortalCoreModFluids.INFINITY_FLUID, BlockBehaviour.Properties.m_284310_());
	}
}
