/*
 * Defines one armor material as an anonymous ArmorMaterial created in the shared constructor, plus
 * four nested piece classes that differ only in the ArmorItem.Type they pass and the texture path
 * they return. Each construction creates its own material instance with identical numbers, so a
 * change to any value here affects all four pieces at once. Per-slot values come from fixed
 * four-entry arrays indexed by slot.m_266308_().m_20749_().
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
 * Being abstract, it cannot be constructed directly, so each piece needs a subclass like the
 * nested ones.
 */
public abstract class BlueDimensionGemArmorItem extends ArmorItem {
	public BlueDimensionGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Picks a base from {13, 15, 16, 11} by index and multiplies it by 1000, so an
				// index of 2 selects 16 and gives 16000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Every entry is 1000, so any valid index yields 1000, but the array keeps the
				// same 0 to 3 bound as the method above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by ResourceLocation in Forge's registry at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "blue_dimension_gem_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlueDimensionGemArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/bluedimensiongemarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BlueDimensionGemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/bluedimensiongemarmor_layer_1.png";
		}
	}

	public static class Leggings extends BlueDimensionGemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots share layer_1,
			// and all four ignore the stack, entity, slot and layer arguments.
			return "portal_core:textures/models/armor/bluedimensiongemarmor_layer_2.png";
		}
	}

	public static class Boots extends BlueDimensionGemArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/bluedimensiongemarmor_layer_1.png";
		}
	}
}
