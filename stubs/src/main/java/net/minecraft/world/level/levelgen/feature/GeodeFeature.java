/*
 * Stand-in for Minecraft's GeodeFeature: placing geodes is not rebuilt, so place reports that it ran.
 */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		return true;
	}
}
