/*
 * Defines a stackable gem item with constant values and extra main-hand attribute modifiers;
 * m_7167_ appends two entries to the parent's main-hand map and returns the parent's map as is for
 * every other slot.
 */
package net.mcreator.portalcore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleDimensionGemItem extends Item {
   public PurpleDimensionGemItem() {
      super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
   }

   public int m_6473_() {
      return 100000;
   }

   /**
    * Returns 2.5F no matter which stack or block state is passed.
    */
   public float m_8102_(ItemStack itemstack, BlockState blockstate) {
      return 2.5F;
   }

   public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
      if (equipmentSlot == EquipmentSlot.MAINHAND) {
         ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
         // Parent entries are added first so base modifiers survive; the built result cannot be
         // modified by callers.
         builder.putAll(super.m_7167_(equipmentSlot));
         // With ADDITION each amount is added to the attribute's base value, shifting them by +48
         // and -2.4; the UUIDs are the inherited fields f_41374_ and f_41375_.
         builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 48, AttributeModifier.Operation.ADDITION));
         builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4D, AttributeModifier.Operation.ADDITION));
         return builder.build();
      } else {
         return super.m_7167_(equipmentSlot);
      }
   }

   public boolean m_8096_(BlockState state) {
      return true;
   }
}
