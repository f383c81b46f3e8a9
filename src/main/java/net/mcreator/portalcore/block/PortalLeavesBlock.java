/*
 * Leaves block whose behaviour is entirely inherited from LeavesBlock, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalLeavesBlock extends LeavesBlock {
	public PortalLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
