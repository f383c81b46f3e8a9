/*
 * Stand-in for Minecraft's TreeDecorator: decorates a grown tree through its context, which tells
 * which positions are free, sets blocks, and gives the random source and the tree's logs.
 */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final Predicate<BlockPos> isAir;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;

		public Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs) {
			this.isAir = isAir;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = logs;
		}

		public boolean m_226059_(BlockPos pos) {
			return isAir.test(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}
	}
}
