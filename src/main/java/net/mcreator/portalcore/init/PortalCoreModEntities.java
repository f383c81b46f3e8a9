/*
 * Declares the mod's two humanoid monster entity types through a deferred register and wires their
 * setup and attributes on the mod event bus. Common setup runs each entity class's init, and the
 * attribute event binds each type to the attributes its class builds.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.entity.EndPortalSteveEntity;
import net.mcreator.portalcore.entity.PortalSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalCoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portal_core");
	/**
	 * Both builders use the same settings (tracking range 64, update interval 3, velocity updates
	 * on), and the client factory lets the client construct the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<PortalSteveEntity>> PORTAL_STEVE = register("portal_steve", EntityType.Builder.<PortalSteveEntity>m_20704_(PortalSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalSteveEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndPortalSteveEntity>> END_PORTAL_STEVE = register("end_portal_steve", EntityType.Builder.<EndPortalSteveEntity>m_20704_(EndPortalSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndPortalSteveEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, with the registry name as
		// its id, so build runs when the registry event fires and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			PortalSteveEntity.init();
			EndPortalSteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here only because attribute creation fires after the entity types are
		// registered, and a type without an entry here has no attributes.
		event.put(PORTAL_STEVE.get(), PortalSteveEntity.createAttributes().m_22265_());
		event.put(END_PORTAL_STEVE.get(), EndPortalSteveEntity.createAttributes().m_22265_());
	}
}
