/*
 * Stand-in for Minecraft's BlockBehaviour: keeps the strength that its properties set.
 */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float f_60444_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60444_ = properties.explosionResistance;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// This stub keeps a negative resistance as given, while the game clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
