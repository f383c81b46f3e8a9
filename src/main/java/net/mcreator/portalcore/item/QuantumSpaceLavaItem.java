/*
 * Defines a bucket item holding the QUANTUM_SPACE_LAVA reference from PortalCoreModFluids, with
 * Items.f_42446_ given to m_41495_, 1 to m_41487_, and EPIC rarity.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuantumSpaceLavaItem extends BucketItem {
   public QuantumSpaceLavaItem() {
      super(PortalCoreModFluids.QUANTUM_SPACE_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
   }
}
