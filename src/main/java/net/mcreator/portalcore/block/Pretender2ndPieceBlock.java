/*
 * Plain Block subclass built only from BlockBehaviour.Properties.m_284310_(), so Block supplies
 * all behaviour.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pretender2ndPieceBlock extends Block {
	public Pretender2ndPieceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
