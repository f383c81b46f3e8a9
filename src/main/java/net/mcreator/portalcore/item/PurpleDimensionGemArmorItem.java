/*
 * Builds four armor pieces around one anonymous ArmorMaterial made in the abstract constructor;
 * each nested subclass supplies only its ArmorItem.Type and texture path. All material values are
 * constants except the two tables, which are read at the index the type yields through
 * m_266308_().m_20749_().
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

public abstract class PurpleDimensionGemArmorItem extends ArmorItem {
   public PurpleDimensionGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
      super(new ArmorMaterial() {
         // Multiplies the indexed entry by 1000: index 1 gives 15000 and index 3 gives 11000; any
         // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
         public int m_266425_(ArmorItem.Type type) {
            return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
         }

         // All four entries are 1000, so the result is the same for every valid type.
         public int m_7366_(ArmorItem.Type type) {
            return new int[]{1000, 1000, 1000, 1000}[type.m_266308_().m_20749_()];
         }

         public int m_6646_() {
            return 100;
         }

         // Looked up in the Forge sound registry on each call; lacking a namespace, the
         // ResourceLocation resolves under the default minecraft namespace.
         public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

         // Name of this material; the stats match the Orange, Red and Yellow sets exactly.
         public String m_6082_() {
            return "purple_dimension_gem_armor";
         }

         public float m_6651_() {
            return 10.0F;
         }

         public float m_6649_() {
            return 5.0F;
         }
      }, type, properties);
   }

   public static class Boots extends PurpleDimensionGemArmorItem {
      public Boots() {
         // Every piece uses the same Properties call; the material comes from the parent
         // constructor.
         super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "portal_core:textures/models/armor/purpledimensiongemarmor_layer_1.png";
      }
   }

   public static class Leggings extends PurpleDimensionGemArmorItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
      }

      /**
       * Only the leggings use the layer_2 texture; the other three pieces return layer_1.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "portal_core:textures/models/armor/purpledimensiongemarmor_layer_2.png";
      }
   }

   public static class Chestplate extends PurpleDimensionGemArmorItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "portal_core:textures/models/armor/purpledimensiongemarmor_layer_1.png";
      }
   }

   public static class Helmet extends PurpleDimensionGemArmorItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "portal_core:textures/models/armor/purpledimensiongemarmor_layer_1.png";
      }
   }
}
