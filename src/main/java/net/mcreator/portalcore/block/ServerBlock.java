/*
 * Plain Block subclass passing BlockBehaviour.Properties.m_284310_() unchanged to Block, with no
 * overrides.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ServerBlock extends Block {
	public ServerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
