/*
 * Stand-in for Minecraft's StairBlock in Forge's form, which takes its base state through a
 * supplier; its behaviour is not rebuilt.
 */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here; Forge's stair keeps it.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
