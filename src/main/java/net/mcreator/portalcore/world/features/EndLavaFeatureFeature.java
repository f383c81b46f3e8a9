/*
 * Limits the inherited lake placement to the single level keyed portal_core:end_portal_dimension.
 * The check runs on every placement attempt, and nothing is placed in any other level.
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

public class EndLavaFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("portal_core:end_portal_dimension")));

	public EndLavaFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@SuppressWarnings("removal")
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level behind the generation region, so a mismatch returns false
		// before any block is touched.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
