/*
 * Liquid block bound to the QUANTUM_SPACE_LAVA entry of PortalCoreModFluids, built from
 * BlockBehaviour.Properties.m_284310_() with no LiquidBlock overrides.
 */
package net.mcreator.portalcore.block;

import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantumSpaceLavaBlock extends LiquidBlock {
	public QuantumSpaceLavaBlock() {
		super(PortalCoreModFluids.QUANTUM_SPACE_LAVA, BlockBehaviour.Properties.m_284310_());
	}
}
