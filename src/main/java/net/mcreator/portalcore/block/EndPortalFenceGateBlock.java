/*
 * A FenceGateBlock subclass with no added behaviour, built from the m_284310_ property set and the
 * WoodType constant f_61830_.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndPortalFenceGateBlock extends FenceGateBlock {
	public EndPortalFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
