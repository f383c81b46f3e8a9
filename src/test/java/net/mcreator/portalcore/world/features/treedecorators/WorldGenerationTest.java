/*
 * Checks two parts of world generation: that dimension-gated features place only in their listed
 * dimensions, and that the fruit tree decorator puts its blocks on free sides of the lowest logs.
 * Features are run against a bare Level that carries only a dimension key. The decorator runs on a
 * scripted context whose random numbers come from a queue, so each draw is chosen by the test and
 * an unplanned extra draw fails it.
 */
package net.mcreator.portalcore.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.portalcore.PortalCoreMod;
import net.mcreator.portalcore.init.PortalCoreModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Keys for the mod's two dimensions, built from their ids in the Registries.f_256858_
	 * registry, so they can be passed wherever vanilla level keys are.
	 */
	private static final ResourceKey<Level> PORTAL_CORE_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("portal_core:portal_core_dimension"));
	private static final ResourceKey<Level> END_PORTAL_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("portal_core:end_portal_dimension"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PortalCoreMod.class);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension) {
		// A fresh Level for each call, holding only the dimension; the context supplies it through
		// a lambda and passes null for its second argument, so a feature must get by without it.
		Level level = new Level(dimension);
		// The unchecked cast lets any registered feature run with this context, whatever its
		// configuration type.
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(() -> level, null));
	}

	@Test
	void gatedFeaturesPlaceInTheirListedDimensionsOnly() {
		// Each gated feature is tried once in a dimension where it must place and once in one
		// where it must not; the pyramid below has only the placing case.
		assertTrue(place(PortalCoreModFeatures.END_PORTAL, PORTAL_CORE_DIMENSION));
		assertFalse(place(PortalCoreModFeatures.END_PORTAL, END_PORTAL_DIMENSION));
		assertTrue(place(PortalCoreModFeatures.INFINITY, END_PORTAL_DIMENSION));
		assertFalse(place(PortalCoreModFeatures.INFINITY, PORTAL_CORE_DIMENSION));
		assertTrue(place(PortalCoreModFeatures.RED_PORTAL, Level.f_46429_));
		assertFalse(place(PortalCoreModFeatures.RED_PORTAL, END_PORTAL_DIMENSION));
		assertTrue(place(PortalCoreModFeatures.SPACE_FABRIC_ORE, Level.f_46428_));
		assertFalse(place(PortalCoreModFeatures.SPACE_FABRIC_ORE, Level.f_46430_));
		assertTrue(place(PortalCoreModFeatures.END_LAVA_FEATURE, END_PORTAL_DIMENSION));
		assertFalse(place(PortalCoreModFeatures.END_LAVA_FEATURE, Level.f_46428_));
		assertTrue(place(PortalCoreModFeatures.THE_FINAL_PYRAMID, Level.f_46430_));
	}

	private static Map<BlockPos, BlockState> decorate(float... draws) {
		// Draws are queued in the given order and handed out by remove, so asking for one more
		// draw than was given throws NoSuchElementException and fails the test.
		ArrayDeque<Float> random = new ArrayDeque<>();
		for (float draw : draws)
			random.add(draw);
		// Four logs stacked at x 0, z 0 from y 64 to 67, with y 64 as the base.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// Two side positions count as taken: east of the base log and north of the log at y 65;
		// the context's free check rejects both.
		Set<BlockPos> taken = Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 65, -1));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Placements go into the map, so a position placed twice keeps only its last state.
		new PortalBiomeFruitDecorator().m_214187_(new TreeDecorator.Context(pos -> !taken.contains(pos), placed::put, random::remove, logs));
		return placed;
	}

	@Test
	void fruitDecoratorPlacesClustersOnFreeSidesOfTheLowestLogs() {
		// The decorator's type must be the very object registered under
		// portal_core:portal_biome_tree_fruit_decorator, and a fresh instance must report that
		// same object.
		assertSame(PortalBiomeFruitDecorator.DECORATOR_TYPE, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("portal_core:portal_biome_tree_fruit_decorator")));
		assertSame(PortalBiomeFruitDecorator.DECORATOR_TYPE, new PortalBiomeFruitDecorator().m_6663_());

		// First draw passes the 0.2 gate; then one draw per side (north, east, south, west) for each of
		// the three logs within two of the base, 0.5 failing the 0.25 chance. A taken side stays empty,
		// and a fourth log's draw would exhaust the source.
		Map<BlockPos, BlockState> placed = decorate(0.1F, 0.25F, 0.25F, 0.25F, 0.25F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, 0F);
		// Four positions in all, none of them one of the two taken sides and none above y 66.
		assertEquals(Set.of(new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(-1, 64, 0), new BlockPos(1, 66, 0)), placed.keySet());
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_152492_));
		// A single draw of 0.2 fails the gate, so nothing is placed; since the queue is then
		// empty, any further draw would throw, which shows the decorator stops right after a
		// failed gate.
		assertEquals(Map.of(), decorate(0.2F));
	}
}
