/*
 * Plain Block subclass passing BlockBehaviour.Properties.m_284310_() unchanged to Block, with no
 * other members.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceRiftBlock extends Block {
	public SpaceRiftBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
