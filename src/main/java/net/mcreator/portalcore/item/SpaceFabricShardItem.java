/*
 * Defines a plain item with constant answers: 100000 from m_6473_, 0.0F from m_8102_ for every
 * stack and block, and true from m_8096_ for any block state.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceFabricShardItem extends Item {
   public SpaceFabricShardItem() {
      super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
   }

   public int m_6473_() {
      return 100000;
   }

   public float m_8102_(ItemStack itemstack, BlockState blockstate) {
      return 0.0F;
   }

   public boolean m_8096_(BlockState state) {
      return true;
   }
}
