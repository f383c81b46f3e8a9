/*
 * A block type with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IotaBlock extends Block {
	public IotaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
