/*
 * Draws the portal humanoid mob on the client the same way as the end variant, except that the
 * base skin and the glowing overlay come from two different textures.
 */
package net.mcreator.portalcore.client.renderer;

import net.mcreator.portalcore.entity.PortalSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalSteveRenderer extends HumanoidMobRenderer<PortalSteveEntity, HumanoidModel<PortalSteveEntity>> {
	public PortalSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The overlay is drawn over the body regardless of world light, using a texture separate
		// from the skin returned below, so either can change without touching the other.
		this.m_115326_(new EyesLayer<PortalSteveEntity, HumanoidModel<PortalSteveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("portal_core:textures/entities/end_1_-_copie.png"));
			}
		});
	}

	/**
	 * This base skin is looked up on every render of each instance, and a new ResourceLocation is
	 * built per call.
	 */
	@Override
	public ResourceLocation m_5478_(PortalSteveEntity entity) {
		return new ResourceLocation("portal_core:textures/entities/netherportal.png");
	}
}
