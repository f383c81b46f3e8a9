/*
 * Stand-in for Minecraft's CreativeModeTab, with Forge's builder additions: keeps its title, icon,
 * display-items generator, search bar and the tabs it comes after; building its contents runs the
 * generator, then adds what BuildCreativeModeTabContentsEvent accepts for its key.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * The supplier runs on every call here; the game makes the icon once and keeps it.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	/**
	 * Duplicates are kept here; the game throws IllegalStateException when the same stack is added
	 * twice.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(this));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(this, key, items));
		displayItems = List.copyOf(items);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		/**
		 * Null unless set, where the game's builder starts from an empty component.
		 */
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = Arrays.asList(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
