/*
 * Stand-in for Minecraft's client main: plays the game's part by loading the mod through the
 * stand-in loader, then prints what the mod registered, built and added.
 */
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.portalcore.PortalCoreMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * The args are ignored in this stub, unlike Minecraft's client Main, which reads launch
	 * options from them and starts the game; here the mod is only loaded and its registrations are
	 * printed, with nothing rendered.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(PortalCoreMod.class);
		System.out.println("== Registries (mod namespaces) ==");
		for (ResourceKey<?> key : ModLoader.REGISTRY_ORDER) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
			Map<String, List<String>> byNamespace = new TreeMap<>(registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft"))
					.collect(Collectors.groupingBy(ResourceLocation::m_135827_, Collectors.mapping(ResourceLocation::m_135815_, Collectors.toList()))));
			byNamespace.forEach((namespace, ids) -> System.out.println(registry.getRegistryKey().m_135782_() + " " + namespace + ": " + ids.size() + " " + ids));
		}
		System.out.println("== Creative tabs ==");
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println(id + " title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", after " + tab.getTabsBefore() + ", " + tab.m_261235_().size() + " entries: "
					+ tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).collect(Collectors.joining(" ")));
		}
		System.out.println("== Entity types ==");
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Level level = new Level(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			System.out.println(id + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire immune" : "") + ", texture " + renderer.m_5478_(type.m_20615_(level))
					+ (renderer instanceof LivingEntityRenderer<?, ?> living ? living.f_115291_.stream().filter(layer -> layer instanceof EyesLayer<?, ?>).map(layer -> ", eyes " + ((EyesLayer<?, ?>) layer).m_5708_()).collect(Collectors.joining()) : "")
					+ ", attributes {" + ForgeHooks.getAttributesView().get(type) + "}");
		}
		System.out.println("== Fluid render layers ==");
		ForgeRegistries.FLUIDS.getKeys().forEach(id -> System.out.println(id + ": " + ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_())));
		System.out.println("== Trades ==");
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			VillagerTrades.f_35627_.get(profession).forEach((tradeLevel, listings) -> listings.forEach(listing -> System.out.println(id + " level " + tradeLevel + ": " + listing.m_213663_(null, null))));
		}
	}
}
