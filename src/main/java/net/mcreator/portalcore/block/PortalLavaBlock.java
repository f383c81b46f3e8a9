/*
 * Liquid block bound to the PORTAL_LAVA entry of PortalCoreModFluids, using
 * BlockBehaviour.Properties.m_284310_() and no overrides of LiquidBlock.
 */
package net.mcreator.portalcore.block;

import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalLavaBlock extends LiquidBlock {
	public PortalLavaBlock() {
		super(PortalCoreModFluids.PORTAL_LAVA, BlockBehaviour.Properties.m_284310_());
	}
}
