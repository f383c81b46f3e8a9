/*
 * A FenceBlock subclass with no added behaviour, built only from the m_284310_ property set.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPortalFenceBlock extends FenceBlock {
	public EndPortalFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
