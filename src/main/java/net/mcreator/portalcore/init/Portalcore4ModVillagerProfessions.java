package net.mcreator.portalcore.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The register must be attached to a mod event bus before its entries are created.
 */
public class Portalcore4ModVillagerProfessions {
	/**
	 * Entries land under the portalcore4 namespace, not the portal_core one used by the armor
	 * texture paths.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "portalcore4");
	/**
	 * No job-site block is named for the bankers, so no point of interest holds or grants the
	 * profession.
	 */
	public static final RegistryObject<VillagerProfession> BANKERS = REGISTRY.register("bankers",
			() -> new VillagerProfession("bankers", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
