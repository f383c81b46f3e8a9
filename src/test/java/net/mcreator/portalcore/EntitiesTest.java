/*
 * Loads the mod, then checks in one test that the two Steve mobs and the bank manager register
 * with the expected type settings, spawn rules, attributes, spawn eggs and renderers;
 * assertRendered carries the renderer checks.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.portalcore.init.PortalCoreModEntities;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.mcreator.portalcore.init.Portalcore4ModEntities;
import net.mcreator.portalcore.init.Portalcore4ModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * One level shared by every assertRendered call, used only to create an entity whose texture
	 * is asked for.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PortalCoreMod.class);
	}

	/**
	 * Casts the type's renderer to LivingEntityRenderer, compares its texture for a fresh entity,
	 * then gathers each EyesLayer render type in layer order; with glow null the list must be
	 * empty, otherwise it must hold exactly one render type from RenderType.m_110488_ of glow, so
	 * a second eyes layer would fail.
	 */
	@SuppressWarnings("unchecked")
	private static void assertRendered(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityType<?> type, String texture, String glow) {
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderers.get(type);
		assertEquals(new ResourceLocation(texture), ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(LEVEL)));
		List<RenderType> eyes = renderer.f_115291_.stream().filter(EyesLayer.class::isInstance).map(layer -> ((EyesLayer<?, ?>) layer).m_5708_()).toList();
		assertEquals(glow == null ? List.of() : List.of(RenderType.m_110488_(new ResourceLocation(glow))), eyes);
	}

	@Test
	void theThreeMobsRegisterWithTheirAttributesEggsRenderersAndSpawnRules() {
		EntityType<?> portalSteve = PortalCoreModEntities.PORTAL_STEVE.get();
		EntityType<?> endPortalSteve = PortalCoreModEntities.END_PORTAL_STEVE.get();
		EntityType<?> bankManager = Portalcore4ModEntities.BANKMANAGER.get();
		// Both Steves share the category, size and spawn placement checks.
		for (EntityType<?> steve : List.of(portalSteve, endPortalSteve)) {
			assertSame(MobCategory.MONSTER, steve.m_20674_());
			assertTrue(steve.m_20672_());
			assertEquals(0.6F, steve.m_20678_());
			assertEquals(1.8F, steve.m_20679_());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(steve));
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(steve));
		}
		// The bank manager's height is not checked here.
		assertSame(MobCategory.CREATURE, bankManager.m_20674_());
		assertFalse(bankManager.m_20672_());
		assertEquals(0.6F, bankManager.m_20678_());

		// A non-null result here depends on a supplier being put for each type during the
		// attribute creation event.
		for (EntityType<?> type : List.of(portalSteve, endPortalSteve, bankManager))
			assertNotNull(ForgeHooks.getAttributesView().get(type));
		// Portal Steve carries Attributes.f_22281_ at 2, while the bank manager's supplier must
		// throw for that same attribute.
		assertEquals(2, ForgeHooks.getAttributesView().get(portalSteve).m_22245_(Attributes.f_22281_));
		AttributeSupplier bankManagerAttributes = ForgeHooks.getAttributesView().get(bankManager);
		assertThrows(IllegalArgumentException.class, () -> bankManagerAttributes.m_22245_(Attributes.f_22281_));

		// The Steve eggs come from PortalCoreModItems, and the bank manager's egg from
		// Portalcore4ModItems.
		assertSame(portalSteve, ((ForgeSpawnEggItem) PortalCoreModItems.PORTAL_STEVE_SPAWN_EGG.get()).getDefaultType());
		assertSame(endPortalSteve, ((ForgeSpawnEggItem) PortalCoreModItems.END_PORTAL_STEVE_SPAWN_EGG.get()).getDefaultType());
		assertSame(bankManager, ((ForgeSpawnEggItem) Portalcore4ModItems.BANKMANAGER_SPAWN_EGG.get()).getDefaultType());

		// The map is keyed by entity type and built from a new context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The Steves use the portal_core namespace; the end Steve passes the same image as both
		// texture and glow.
		assertRendered(renderers, portalSteve, "portal_core:textures/entities/netherportal.png", "portal_core:textures/entities/end_1_-_copie.png");
		assertRendered(renderers, endPortalSteve, "portal_core:textures/entities/end.png", "portal_core:textures/entities/end.png");
		// A null glow means the bank manager must have no eyes layer.
		assertRendered(renderers, bankManager, "portalcore4:textures/entities/bankmanager.png", null);
	}
}
