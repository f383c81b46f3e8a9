/*
 * After one mod load, counts registry entries per namespace and looks up a few entries by id, so
 * adding or dropping a registration in either mod namespace, portal_core or portalcore4, shows up
 * as a wrong count. Vanilla entries are filtered out by namespace, so the counts do not depend on
 * what the base game registers.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PortalCoreMod.class);
	}

	private static Map<String, Long> countByNamespace(ForgeRegistry<?> registry) {
		// Drops minecraft keys, then groups the rest by namespace and counts them; a namespace
		// with no entries is absent from the map rather than mapped to zero, so an expected entry
		// with a count of 0 could never match.
		return registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).collect(Collectors.groupingBy(ResourceLocation::m_135827_, Collectors.counting()));
	}

	@Test
	void loadingTheModFillsEveryRegistryOfBothNamespaces() {
		// Map equality is exact, so an entry under a third namespace or a namespace that is
		// missing fails just as a wrong count does.
		assertEquals(Map.of("portal_core", 222L, "portalcore4", 9L), countByNamespace(ForgeRegistries.BLOCKS));
		assertEquals(Map.of("portal_core", 268L, "portalcore4", 25L), countByNamespace(ForgeRegistries.ITEMS));
		assertEquals(Map.of("portal_core", 7L), countByNamespace(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES)));
		// 14 fluids against 7 fluid types: each type has a source and a flowing half with their
		// own ids, as FluidsTest checks.
		assertEquals(Map.of("portal_core", 14L), countByNamespace(ForgeRegistries.FLUIDS));
		assertEquals(Map.of("portal_core", 2L, "portalcore4", 1L), countByNamespace(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Map.of("portal_core", 9L), countByNamespace(ForgeRegistries.FEATURES));
		assertEquals(Map.of("portal_core", 1L), countByNamespace(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)));
		assertEquals(Map.of("portalcore4", 1L), countByNamespace(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(Map.of("portal_core", 1L, "portalcore4", 2L), countByNamespace(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		// The id is passed as the failure message, so a missing entry names itself; these ids must
		// match the registered names character for character.
		for (String id : new String[] { "portal_core:portalstairs", "portal_core:powerwed_chi", "portal_core:hand_ofgod_2nd_pice", "portal_core:example_player_block", "portalcore4:alpha" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), id);
		for (String id : new String[] { "portal_core:infinity_armor_leggings", "portal_core:end_portal_steve_spawn_egg", "portalcore4:bankmanager_spawn_egg", "portalcore4:four_quarter_refined_bitcoin" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id);
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("portal_core:flowing_the_last_element_fluid")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("portal_core:the_final_pyramid")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("portalcore4:bankmanager")));
		assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("portalcore4:bankers")));
	}
}
