/*
 * Stair block whose base state comes from a lambda returning Blocks.f_50016_.m_49966_(), evaluated
 * only when that supplier is called.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalstairsBlock extends StairBlock {
	public PortalstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
