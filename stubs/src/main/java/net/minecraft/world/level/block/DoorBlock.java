/*
 * Stand-in for Minecraft's DoorBlock: a door, which in the game is two blocks high and opens; its behaviour is not rebuilt.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored here; the game's door keeps it.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType blockSetType) {
		super(properties);
	}
}
