/*
 * Liquid block bound to the THE_LAST_ELEMENT_FLUID entry of PortalCoreModFluids, built from
 * BlockBehaviour.Properties.m_284310_() with no LiquidBlock overrides.
 */
package net.mcreator.portalcore.block;

import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheLastElementFluidBlock extends LiquidBlock {
	public TheLastElementFluidBlock() {
		super(PortalCoreModFluids.THE_LAST_ELEMENT_FLUID, BlockBehaviour.Properties.m_284310_());
	}
}
