/*
 * Creates an EPIC-rarity bucket item for the END_LAVA fluid.
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EndLavaItem extends BucketItem {
	public EndLavaItem() {
		// END_LAVA is handed over without a get() call, so building the bucket does not resolve
		// the fluid itself, and m_41487_ gets 1 where the solid items pass 64.
		super(PortalCoreModFluids.END_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
