/*
 * Stand-in for Minecraft's Heightmap: only the height map types that the mod names.
 */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
