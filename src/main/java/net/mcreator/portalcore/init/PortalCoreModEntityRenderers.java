/*
 * Client-only binding of each entity type from PortalCoreModEntities to its renderer, run when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.client.renderer.EndPortalSteveRenderer;
import net.mcreator.portalcore.client.renderer.PortalSteveRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalCoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, which the game calls with a renderer
		// context when it builds its renderers.
		event.registerEntityRenderer(PortalCoreModEntities.PORTAL_STEVE.get(), PortalSteveRenderer::new);
		event.registerEntityRenderer(PortalCoreModEntities.END_PORTAL_STEVE.get(), EndPortalSteveRenderer::new);
	}
}
