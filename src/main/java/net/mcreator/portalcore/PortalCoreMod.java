/*
 * Runs once, when Forge constructs the mod. It takes the mod event bus from
 * FMLJavaModLoadingContext and subscribes eleven static REGISTRY objects to it: six from the
 * PortalCoreMod holders and five from the Portalcore4Mod holders.
 */
package net.mcreator.portalcore;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModEntities;
import net.mcreator.portalcore.init.PortalCoreModFeatures;
import net.mcreator.portalcore.init.PortalCoreModFluidTypes;
import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.mcreator.portalcore.init.Portalcore4ModBlocks;
import net.mcreator.portalcore.init.Portalcore4ModEntities;
import net.mcreator.portalcore.init.Portalcore4ModItems;
import net.mcreator.portalcore.init.Portalcore4ModTabs;
import net.mcreator.portalcore.init.Portalcore4ModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every deferred register of both namespaces, portal_core and
 * portalcore4, to the mod event bus, so their entries exist once the registry events fire.
 */
@Mod("portal_core")
public class PortalCoreMod {
	public PortalCoreMod() {
		// This must happen in the mod constructor, while the mod event bus still takes listeners.
		// A register attached later would miss the registry events and its entries would never
		// exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener, so the order of these lines does not set the order
		// in which registries are filled.
		PortalCoreModBlocks.REGISTRY.register(bus);
		PortalCoreModItems.REGISTRY.register(bus);
		PortalCoreModFluidTypes.REGISTRY.register(bus);
		PortalCoreModFluids.REGISTRY.register(bus);
		PortalCoreModEntities.REGISTRY.register(bus);
		PortalCoreModFeatures.REGISTRY.register(bus);
		Portalcore4ModBlocks.REGISTRY.register(bus);
		Portalcore4ModItems.REGISTRY.register(bus);
		Portalcore4ModTabs.REGISTRY.register(bus);
		Portalcore4ModEntities.REGISTRY.register(bus);
		Portalcore4ModVillagerProfessions.REGISTRY.register(bus);
	}
}
