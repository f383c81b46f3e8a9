package net.mcreator.portalcore.world.features;

import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

/**
 * A geode shaped by its configured feature data; no dimension is named for it, so it places
 * wherever that data puts it.
 */
public class PortalGeodeFeature extends GeodeFeature {
	/**
	 * Passes GeodeConfiguration.f_160812_ to the parent unchanged and overrides nothing else.
	 */
	public PortalGeodeFeature() {
		super(GeodeConfiguration.f_160812_);
	}
}
