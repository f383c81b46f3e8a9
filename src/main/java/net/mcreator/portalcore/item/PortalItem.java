/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, handed to SwordItem
 * together with 3 and 96.0F.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalItem extends SwordItem {
   public PortalItem() {
      super(new Tier() {
         public int m_6609_() {
            return 100000;
         }

         public float m_6624_() {
            return 1000.0F;
         }

         public float m_6631_() {
            return 98.0F;
         }

         public int m_6604_() {
            return 100;
         }

         public int m_6601_() {
            return 100;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_151265_();
         }
      }, 3, 96.0F, new Item.Properties().m_41486_());
   }

   /**
    * OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client-side code
    * may call it; it returns true for every stack.
    */
   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }
}
