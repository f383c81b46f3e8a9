/*
 * Plain Block subclass whose no-argument constructor passes BlockBehaviour.Properties.m_284310_()
 * to Block, overriding nothing.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trinity3rdPieceBlock extends Block {
	public Trinity3rdPieceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
