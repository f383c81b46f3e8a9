/*
 * Registers a source fluid and a flowing fluid for each of the seven custom fluids, then on the
 * client gives all fourteen the same block render layer. The two ids of a fluid differ only by the
 * flowing_ prefix, and the source id reuses the name of the matching fluid type in
 * PortalCoreModFluidTypes. Registration runs through the deferred register, and the render setup
 * runs later, once client setup fires.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.fluid.EndLavaFluid;
import net.mcreator.portalcore.fluid.InfinityFluidFluid;
import net.mcreator.portalcore.fluid.PortalLavaFluid;
import net.mcreator.portalcore.fluid.QuantumSpaceFluidFluid;
import net.mcreator.portalcore.fluid.QuantumSpaceLavaFluid;
import net.mcreator.portalcore.fluid.TheLastElementFluidFluid;
import net.mcreator.portalcore.fluid.UniverseFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalCoreModFluids {
	/**
	 * The register is typed to Fluid while the entries are kept as FlowingFluid, because every
	 * Source and Flowing class here is a FlowingFluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "portal_core");
	/**
	 * Source and flowing variants are separate registry entries, and get() on either is valid only
	 * after the fluid registry event, which is why the client handler reads them during setup
	 * rather than at class load.
	 */
	public static final RegistryObject<FlowingFluid> PORTAL_LAVA = REGISTRY.register("portal_lava", () -> new PortalLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL_LAVA = REGISTRY.register("flowing_portal_lava", () -> new PortalLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> END_LAVA = REGISTRY.register("end_lava", () -> new EndLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_END_LAVA = REGISTRY.register("flowing_end_lava", () -> new EndLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> INFINITY_FLUID = REGISTRY.register("infinity_fluid", () -> new InfinityFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFINITY_FLUID = REGISTRY.register("flowing_infinity_fluid", () -> new InfinityFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UNIVERSE_FLUID = REGISTRY.register("universe_fluid", () -> new UniverseFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNIVERSE_FLUID = REGISTRY.register("flowing_universe_fluid", () -> new UniverseFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> QUANTUM_SPACE_LAVA = REGISTRY.register("quantum_space_lava", () -> new QuantumSpaceLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUANTUM_SPACE_LAVA = REGISTRY.register("flowing_quantum_space_lava", () -> new QuantumSpaceLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> QUANTUM_SPACE_FLUID = REGISTRY.register("quantum_space_fluid", () -> new QuantumSpaceFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUANTUM_SPACE_FLUID = REGISTRY.register("flowing_quantum_space_fluid", () -> new QuantumSpaceFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> THE_LAST_ELEMENT_FLUID = REGISTRY.register("the_last_element_fluid", () -> new TheLastElementFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THE_LAST_ELEMENT_FLUID = REGISTRY.register("flowing_the_last_element_fluid", () -> new TheLastElementFluidFluid.Flowing());

	/**
	 * The subscriber is nested and client-only, so the render-layer calls never load on a
	 * dedicated server, where the rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both halves of each pair get the same render type, and leaving either one out would
			// leave that fluid without the layer, so its source and flowing blocks would look
			// different.
			ItemBlockRenderTypes.setRenderLayer(PORTAL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(END_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INFINITY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFINITY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UNIVERSE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNIVERSE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(QUANTUM_SPACE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUANTUM_SPACE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(QUANTUM_SPACE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUANTUM_SPACE_FLUID.get(), RenderType.m_110466_());
			// Any fluid added to the register needs its two lines here too, or its blocks are not
			// placed on this layer.
			ItemBlockRenderTypes.setRenderLayer(THE_LAST_ELEMENT_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_LAST_ELEMENT_FLUID.get(), RenderType.m_110466_());
		}
	}
}
