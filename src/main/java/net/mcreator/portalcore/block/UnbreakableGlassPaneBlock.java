/*
 * IronBarsBlock subclass given m_60913_(-1, 3600000); BlocksTest expects its m_7325_ to read
 * 3600000.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableGlassPaneBlock extends IronBarsBlock {
	public UnbreakableGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
