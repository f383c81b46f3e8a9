/*
 * Plain Block subclass whose properties from BlockBehaviour.Properties.m_284310_() are chained
 * through m_60913_(-1, 3600000) before reaching Block.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneunbreakableBlock extends Block {
	public SandstoneunbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
