/*
 * Door block whose properties from BlockBehaviour.Properties.m_284310_() are chained through
 * m_60913_(-1, 3600000) before DoorBlock receives them with BlockSetType.f_271198_.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandStoneUnbreakableDoorBlock extends DoorBlock {
	public RedSandStoneUnbreakableDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000), BlockSetType.f_271198_);
	}
}
