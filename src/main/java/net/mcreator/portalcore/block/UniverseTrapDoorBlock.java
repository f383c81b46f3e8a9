/*
 * Trapdoor block from m_284310_ properties and BlockSetType.f_271198_; it is not a DoorBlock, so
 * BlocksTest expects no DoubleHighBlockItem for it.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UniverseTrapDoorBlock extends TrapDoorBlock {
	public UniverseTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
