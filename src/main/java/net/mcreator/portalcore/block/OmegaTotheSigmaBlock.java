/*
 * Plain Block subclass whose no-argument constructor hands BlockBehaviour.Properties.m_284310_()
 * unchanged to Block, adding nothing.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmegaTotheSigmaBlock extends Block {
	public OmegaTotheSigmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
