/*
 * Stand-in for Minecraft's OreConfiguration, the configuration of an ore feature: its targets and vein size, which come from data files that are
 * not loaded here.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
