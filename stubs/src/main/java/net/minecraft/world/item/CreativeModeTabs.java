/*
 * Stand-in for Minecraft's CreativeModeTabs: the vanilla tab that the mod names, registered empty
 * since the game's own eggs are not rebuilt here.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
