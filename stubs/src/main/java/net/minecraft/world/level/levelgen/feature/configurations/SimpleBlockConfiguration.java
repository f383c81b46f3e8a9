/*
 * Stand-in for Minecraft's SimpleBlockConfiguration, the configuration of a simple block feature: the block it places, which come from data files that are
 * not loaded here.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SimpleBlockConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(SimpleBlockConfiguration::new);
}
