/*
 * Registers the seven Forge fluid types that carry the shared properties of each custom fluid,
 * under portal_core ids that match the source fluid names in PortalCoreModFluids.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.fluid.types.EndLavaFluidType;
import net.mcreator.portalcore.fluid.types.InfinityFluidFluidType;
import net.mcreator.portalcore.fluid.types.PortalLavaFluidType;
import net.mcreator.portalcore.fluid.types.QuantumSpaceFluidFluidType;
import net.mcreator.portalcore.fluid.types.QuantumSpaceLavaFluidType;
import net.mcreator.portalcore.fluid.types.TheLastElementFluidFluidType;
import net.mcreator.portalcore.fluid.types.UniverseFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalCoreModFluidTypes {
	/**
	 * The register is built from the registry key, which DeferredRegister accepts in place of a
	 * registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "portal_core");
	/**
	 * Each lambda builds a new type instance only when the registry event fires, so no instance
	 * exists before then and calling get() earlier fails.
	 */
	public static final RegistryObject<FluidType> PORTAL_LAVA_TYPE = REGISTRY.register("portal_lava", () -> new PortalLavaFluidType());
	public static final RegistryObject<FluidType> END_LAVA_TYPE = REGISTRY.register("end_lava", () -> new EndLavaFluidType());
	public static final RegistryObject<FluidType> INFINITY_FLUID_TYPE = REGISTRY.register("infinity_fluid", () -> new InfinityFluidFluidType());
	public static final RegistryObject<FluidType> UNIVERSE_FLUID_TYPE = REGISTRY.register("universe_fluid", () -> new UniverseFluidFluidType());
	public static final RegistryObject<FluidType> QUANTUM_SPACE_LAVA_TYPE = REGISTRY.register("quantum_space_lava", () -> new QuantumSpaceLavaFluidType());
	public static final RegistryObject<FluidType> QUANTUM_SPACE_FLUID_TYPE = REGISTRY.register("quantum_space_fluid", () -> new QuantumSpaceFluidFluidType());
	public static final RegistryObject<FluidType> THE_LAST_ELEMENT_FLUID_TYPE = REGISTRY.register("the_last_element_fluid", () -> new TheLastElementFluidFluidType());
}
