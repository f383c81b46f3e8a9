/*
 * Runs only on the client, on the mod bus. When Forge asks for entity renderers, it binds the bank
 * manager entity type to a renderer factory; entity types are already registered by then, so
 * BANKMANAGER.get() resolves.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.client.renderer.BankmanagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Portalcore4ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Portalcore4ModEntities.BANKMANAGER.get(), BankmanagerRenderer::new);
	}
}
