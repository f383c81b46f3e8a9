/*
 * Passes only the m_284310_ property set to Block and adds no other behaviour.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KappaBlock extends Block {
	public KappaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
