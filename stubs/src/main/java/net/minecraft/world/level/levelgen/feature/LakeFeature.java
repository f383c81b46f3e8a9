/*
 * Stand-in for Minecraft's LakeFeature: carving lakes is not rebuilt, so place reports that it ran.
 */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		return true;
	}

	public static class Configuration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(LakeFeature.Configuration::new);
	}
}
