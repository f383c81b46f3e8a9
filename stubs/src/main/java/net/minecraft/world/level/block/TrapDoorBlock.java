/*
 * Stand-in for Minecraft's TrapDoorBlock: a trap door; its behaviour is not rebuilt.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored here; the game's trap door keeps it.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType blockSetType) {
		super(properties);
	}
}
