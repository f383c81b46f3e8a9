/*
 * Allows the inherited ore placement only in three dimensions, each given as a level-key constant
 * on Level. The check happens per placement call before the vein is generated.
 */
package net.mcreator.portalcore.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RedPortalFeature extends OreFeature {
    /**
     * Set.of throws at construction if any two of these constants are equal, so each entry must be
     * distinct.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        Level.f_46430_,Level.f_46428_,Level.f_46429_
    );

    public RedPortalFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any level whose key is outside the three constants stops here with false.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
