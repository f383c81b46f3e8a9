/*
 * Stand-in for Forge's CreativeModeTabEvent: Register builds a tab from what a listener configures
 * and registers it under the name given.
 */
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.RegistryManager;

public abstract class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(name, tab);
			return tab;
		}
	}
}
