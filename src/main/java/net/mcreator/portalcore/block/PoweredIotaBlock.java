/*
 * Plain Block subclass passing BlockBehaviour.Properties.m_284310_() unchanged to Block,
 * overriding nothing.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredIotaBlock extends Block {
	public PoweredIotaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
