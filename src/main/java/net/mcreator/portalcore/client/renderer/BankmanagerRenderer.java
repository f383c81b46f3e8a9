/*
 * Gives BankmanagerEntity its client-side look: a humanoid body model, an armor layer with its own
 * two models, and one fixed texture.
 */
package net.mcreator.portalcore.client.renderer;

import net.mcreator.portalcore.entity.BankmanagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bank manager as a humanoid with armor, like the two Steve renderers but without a
 * glowing layer.
 */
public class BankmanagerRenderer extends HumanoidMobRenderer<BankmanagerEntity, HumanoidModel<BankmanagerEntity>> {
	public BankmanagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer draws under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate models, baked from ModelLayers.f_171164_ and
		// f_171165_, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BankmanagerEntity entity) {
		// EntitiesTest expects exactly this path, so renaming the texture means changing both
		// places.
		return new ResourceLocation("portalcore4:textures/entities/bankmanager.png");
	}
}
