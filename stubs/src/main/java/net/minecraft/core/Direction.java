/*
 * Stand-in for Minecraft's Direction: the six directions with their opposites and steps.
 */
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(1, 0, 0), UP(0, 0, 0), NORTH(3, 0, -1), SOUTH(2, 0, 1), WEST(5, -1, 0), EAST(4, 1, 0);

	private final int oppositeIndex;
	private final int stepX;
	private final int stepZ;

	Direction(int oppositeIndex, int stepX, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
