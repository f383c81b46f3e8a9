/*
 * Gates the inherited ore placement by dimension. The placing level's key is compared with a
 * one-element set naming portal_core:portal_core_dimension, and only a match reaches the vein
 * logic in the superclass.
 */
package net.mcreator.portalcore.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndPortalFeature extends OreFeature {
    /**
     * Built once per feature instance and immutable; a new ResourceLocation is resolved into a
     * dimension-registry key at construction.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("portal_core:portal_core_dimension"))
    );

    public EndPortalFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false here means the feature reports that nothing was generated for this
        // attempt.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
