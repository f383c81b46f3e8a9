/*
 * Trapdoor block built from BlockBehaviour.Properties.m_284310_() and BlockSetType.f_271198_,
 * relying on TrapDoorBlock for all toggling and placement logic.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TheLastElementTrapDoorBlock extends TrapDoorBlock {
	public TheLastElementTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
