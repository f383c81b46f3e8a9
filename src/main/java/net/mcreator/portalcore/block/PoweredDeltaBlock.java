/*
 * Plain Block subclass whose no-argument constructor hands BlockBehaviour.Properties.m_284310_()
 * to Block, adding nothing.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredDeltaBlock extends Block {
	public PoweredDeltaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
