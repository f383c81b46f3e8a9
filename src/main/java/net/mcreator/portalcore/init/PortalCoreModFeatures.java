/*
 * Registers nine world-generation feature types under the portal_core namespace through a single
 * deferred register, with one feature class per id.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.world.features.EndLavaFeatureFeature;
import net.mcreator.portalcore.world.features.InfinityFluidFeatureFeature;
import net.mcreator.portalcore.world.features.PortalGeodeFeature;
import net.mcreator.portalcore.world.features.TheFinalPyramidFeature;
import net.mcreator.portalcore.world.features.ores.EndPortalFeature;
import net.mcreator.portalcore.world.features.ores.InfinityFeature;
import net.mcreator.portalcore.world.features.ores.RedPortalFeature;
import net.mcreator.portalcore.world.features.ores.SpaceFabricOreFeature;
import net.mcreator.portalcore.world.features.ores.UniverseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PortalCoreModFeatures {
	/**
	 * Holds every feature below. Nothing is created until this register is attached to an event
	 * bus and the feature registry event runs, and at that point each constructor reference is
	 * called once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "portal_core");
	/**
	 * The string is the path of the id, giving portal_core:red_portal, so anything that refers to
	 * the feature by id stops resolving if the string changes.
	 */
	public static final RegistryObject<Feature<?>> RED_PORTAL = REGISTRY.register("red_portal", RedPortalFeature::new);
	public static final RegistryObject<Feature<?>> PORTAL_GEODE = REGISTRY.register("portal_geode", PortalGeodeFeature::new);
	public static final RegistryObject<Feature<?>> END_PORTAL = REGISTRY.register("end_portal", EndPortalFeature::new);
	public static final RegistryObject<Feature<?>> INFINITY = REGISTRY.register("infinity", InfinityFeature::new);
	public static final RegistryObject<Feature<?>> UNIVERSE = REGISTRY.register("universe", UniverseFeature::new);
	/**
	 * Feature classes from the ores package and from the base features package share this one
	 * register, and the package makes no difference to registration.
	 */
	public static final RegistryObject<Feature<?>> END_LAVA_FEATURE = REGISTRY.register("end_lava_feature", EndLavaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> INFINITY_FLUID_FEATURE = REGISTRY.register("infinity_fluid_feature", InfinityFluidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> THE_FINAL_PYRAMID = REGISTRY.register("the_final_pyramid", TheFinalPyramidFeature::new);
	public static final RegistryObject<Feature<?>> SPACE_FABRIC_ORE = REGISTRY.register("space_fabric_ore", SpaceFabricOreFeature::new);
}
