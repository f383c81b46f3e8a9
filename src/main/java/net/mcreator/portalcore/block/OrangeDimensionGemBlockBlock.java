/*
 * Plain Block subclass whose no-argument constructor passes BlockBehaviour.Properties.m_284310_()
 * to Block, adding no state or methods.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeDimensionGemBlockBlock extends Block {
	public OrangeDimensionGemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
