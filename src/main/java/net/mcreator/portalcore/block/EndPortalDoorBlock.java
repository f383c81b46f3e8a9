/*
 * A DoorBlock subclass with no added behaviour, built from the m_284310_ property set and the
 * BlockSetType constant f_271198_.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndPortalDoorBlock extends DoorBlock {
	public EndPortalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
