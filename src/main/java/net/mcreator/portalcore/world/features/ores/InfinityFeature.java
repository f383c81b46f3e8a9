/*
 * Runs the inherited ore placement only when the level being generated is keyed
 * portal_core:end_portal_dimension. In every other dimension the attempt returns false at once.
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

public class InfinityFeature extends OreFeature {
    /**
     * A one-element immutable set; membership is checked by key equality, not by identity of the
     * level object.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("portal_core:end_portal_dimension"))
    );

    public InfinityFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The underlying level is fetched from the generation context because the region itself
        // only exposes a view of it.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
