/*
 * A plain Block subclass with no overrides; its only setting is the m_284310_ property set.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityDimensionPortalBlock extends Block {
	public InfinityDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
