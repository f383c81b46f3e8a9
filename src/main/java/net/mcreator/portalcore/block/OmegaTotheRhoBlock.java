/*
 * Plain Block subclass built from BlockBehaviour.Properties.m_284310_() with no overrides, so all
 * behaviour comes from Block.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmegaTotheRhoBlock extends Block {
	public OmegaTotheRhoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
