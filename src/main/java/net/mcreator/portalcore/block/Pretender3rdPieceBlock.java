/*
 * Plain Block subclass whose no-argument constructor hands BlockBehaviour.Properties.m_284310_()
 * to Block, adding no methods.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pretender3rdPieceBlock extends Block {
	public Pretender3rdPieceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
