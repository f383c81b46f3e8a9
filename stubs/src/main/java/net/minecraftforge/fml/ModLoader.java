/*
 * Stand-in for Forge's ModLoader, on the client: registers the mod's event bus subscribers,
 * constructs the mod and posts the loading events in the game's order. A mod is loaded once a run.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	public static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		// Forge loads every mod it finds; this loads one class once, and a later call returns the
		// first mod whatever class it names.
		if (mod != null)
			return mod;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		mod = modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent((ResourceKey) key, modClass.getAnnotation(Mod.class).value()));
		modBus.post(new CreativeModeTabEvent.Register());
		ForgeHooks.modifyAttributes();
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		tabs.getKeys().forEach(id -> tabs.getValue(id).m_269498_(parameters));
		for (var id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		return mod;
	}

	/**
	 * The classes in the mod's package and below that are annotated as event bus subscribers, nested
	 * ones included, read from the folder that the mod class was loaded from.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		// Forge finds subscribers in its scan of the whole mod file; only this package folder and
		// below are read here.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}
