/*
 * Defines an armor material as an anonymous ArmorMaterial in the shared constructor, with four
 * nested pieces that differ by ArmorItem.Type and texture path. Compared with the dimension gem
 * armors it scales its values by 800 instead of 1000, returns 80, 8f and 4f, and builds its
 * ingredient from the INFINITY block. Each construction makes its own material instance.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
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

public abstract class InfinityArmorItem extends ArmorItem {
	public InfinityArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Multiplies the indexed base by 800, so an index of 1 picks 15 and gives 12000;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 800;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Yields 800 for any valid index.
				return new int[]{800, 800, 800, 800}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 80;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// INFINITY.get() is evaluated only when this method runs, not at construction, and
				// the block is wrapped in an ItemStack to form the ingredient.
				return Ingredient.m_43927_(new ItemStack(PortalCoreModBlocks.INFINITY.get()));
			}

			public String m_6082_() {
				return "infinity_armor";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 4f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/infinityarmor_layer_1.png";
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/infinityarmor_layer_1.png";
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return layer_2; the helmet, chestplate and boots return layer_1
			// regardless of arguments.
			return "portal_core:textures/models/armor/infinityarmor_layer_2.png";
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "portal_core:textures/models/armor/infinityarmor_layer_1.png";
		}
	}
}
