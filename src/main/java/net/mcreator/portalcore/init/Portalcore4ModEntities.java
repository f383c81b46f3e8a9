/*
 * Registers the bank manager entity type under the portalcore4 namespace and, through a mod-bus
 * event, gives it an attribute supplier.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.entity.BankmanagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Portalcore4ModEntities {
	/**
	 * Entity types under the "portalcore4" namespace; the register must be attached to the mod
	 * event bus or none of these types exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portalcore4");
	/**
	 * Sets the CREATURE category, tracking range 64, update interval 3, and 0.6f by 1.8f given to
	 * m_20699_; EntitiesTest checks the category and the 0.6 width.
	 */
	public static final RegistryObject<EntityType<BankmanagerEntity>> BANKMANAGER = register("bankmanager", EntityType.Builder.<BankmanagerEntity>m_20704_(BankmanagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BankmanagerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the id only when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Without this put the type has no attribute supplier, which EntitiesTest asserts is present;
	 * BANKMANAGER must be registered before this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BANKMANAGER.get(), BankmanagerEntity.createAttributes().m_22265_());
	}
}
