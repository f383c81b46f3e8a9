/*
 * Draws the end portal humanoid mob on the client with a humanoid body model, an armor layer and a
 * glowing overlay, taking both the skin and the overlay from the same end texture.
 */
package net.mcreator.portalcore.client.renderer;

import net.mcreator.portalcore.entity.EndPortalSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndPortalSteveRenderer extends HumanoidMobRenderer<EndPortalSteveEntity, HumanoidModel<EndPortalSteveEntity>> {
	public EndPortalSteveRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one model layer, and 0.5f is the shadow radius handed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The eyes layer draws its texture without regard to world light, and since it points at
		// the base skin, the whole body is drawn a second time as glow.
		this.m_115326_(new EyesLayer<EndPortalSteveEntity, HumanoidModel<EndPortalSteveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("portal_core:textures/entities/end.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndPortalSteveEntity entity) {
		return new ResourceLocation("portal_core:textures/entities/end.png");
	}
}
