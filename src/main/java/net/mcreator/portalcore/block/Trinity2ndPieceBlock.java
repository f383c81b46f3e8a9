/*
 * Plain Block subclass built only from BlockBehaviour.Properties.m_284310_(), so Block supplies
 * every behaviour it has.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trinity2ndPieceBlock extends Block {
	public Trinity2ndPieceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
