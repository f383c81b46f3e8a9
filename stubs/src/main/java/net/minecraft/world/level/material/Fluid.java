/*
 * Stand-in for Minecraft's Fluid, with Forge's fluid type: answers its bucket, its type and, through
 * its state, its block.
 */
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}
