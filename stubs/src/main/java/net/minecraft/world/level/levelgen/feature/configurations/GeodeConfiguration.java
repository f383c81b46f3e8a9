/*
 * Stand-in for Minecraft's GeodeConfiguration, the configuration of a geode feature: its layers and shape, which come from data files that are
 * not loaded here.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = Codec.unit(GeodeConfiguration::new);
}
