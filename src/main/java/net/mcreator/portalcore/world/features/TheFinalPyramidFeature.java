package net.mcreator.portalcore.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Places what its configured feature data names; no dimension is named for it, so it places
 * wherever that data puts it.
 */
public class TheFinalPyramidFeature extends SimpleBlockFeature {
	/**
	 * Passes SimpleBlockConfiguration.f_68068_ to the parent unchanged and overrides nothing else.
	 */
	public TheFinalPyramidFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
}
