/*
 * Defines an armor material as an anonymous ArmorMaterial built in the shared constructor, with
 * four nested piece classes that vary only by ArmorItem.Type and texture path. Every number here
 * matches BlueDimensionGemArmorItem except the "green_dimension_gem_armor" name string. Per-slot
 * values are read from four-entry arrays indexed by slot.m_266308_().m_20749_(), and a change to
 * any value reaches all four pieces.
 */
package net.mcreator.portalcore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so instances exist only through subclasses such as the nested pieces below.
 */
public abstract class GreenDimensionGemArmorItem extends ArmorItem {
	public GreenDimensionGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// An index of 0 picks 13 and gives 13000, and 3 picks 11 and gives 11000; any
				// index past 3 or below 0 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Returns 1000 for every valid index while still failing on an index outside 0 to
				// 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Fetches the equip sound from Forge's sound registry by id on every call rather
				// than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "green_dimension_gem_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenDimensionGemArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/greendimensiongemarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GreenDimensionGemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/greendimensiongemarmor_layer_1.png";
		}
	}

	public static class Leggings extends GreenDimensionGemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece using layer_2; the other three return layer_1 and
			// ignore every argument.
			return "portal_core:textures/models/armor/greendimensiongemarmor_layer_2.png";
		}
	}

	public static class Boots extends GreenDimensionGemArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/greendimensiongemarmor_layer_1.png";
		}
	}
}
