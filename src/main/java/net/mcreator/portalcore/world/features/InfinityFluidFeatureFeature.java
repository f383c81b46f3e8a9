/*
 * Uses the inherited lake generation but allows it only in the level keyed
 * portal_core:end_portal_dimension. Any other dimension makes placement report false.
 */
package net.mcreator.portalcore.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class InfinityFluidFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("portal_core:end_portal_dimension")));

	public InfinityFluidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@SuppressWarnings("removal")
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The whole set-membership test decides the outcome, so adding keys to the set is how the
		// feature can spread to more dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
