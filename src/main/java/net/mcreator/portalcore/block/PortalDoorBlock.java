/*
 * Door block built from BlockBehaviour.Properties.m_284310_() and BlockSetType.f_271198_; all
 * opening, closing and placement logic is inherited from DoorBlock.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortalDoorBlock extends DoorBlock {
	public PortalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
