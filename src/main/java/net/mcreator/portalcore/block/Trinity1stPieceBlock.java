/*
 * Plain Block subclass; its constructor passes BlockBehaviour.Properties.m_284310_() to Block and
 * adds no state or methods.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trinity1stPieceBlock extends Block {
	public Trinity1stPieceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
