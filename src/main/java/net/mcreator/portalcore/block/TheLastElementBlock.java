/*
 * Plain Block subclass; its constructor passes BlockBehaviour.Properties.m_284310_() to Block and
 * overrides nothing.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheLastElementBlock extends Block {
	public TheLastElementBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
