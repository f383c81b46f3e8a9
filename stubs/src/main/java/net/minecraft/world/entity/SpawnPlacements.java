/*
 * Stand-in for Minecraft's SpawnPlacements: keeps, per entity type, where it spawns and the rule it
 * spawns by.
 */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Registering a type twice overwrites it here; the game throws IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data(heightmap, placementType, predicate));
	}

	/**
	 * Null for an unregistered type; the game answers NO_RESTRICTIONS here and
	 * MOTION_BLOCKING_NO_LEAVES below.
	 */
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? null : data.placement;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? null : data.heightMap;
	}

	private record Data(Heightmap.Types heightMap, SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, BlockPos pos, RandomSource random);
	}
}
