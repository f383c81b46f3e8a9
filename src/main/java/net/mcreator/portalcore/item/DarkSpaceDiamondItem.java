/*
 * Defines an EPIC-rarity item whose properties chain and three constant overrides match
 * AwakenedHyperSpaceIngotItem, including 100000 from m_6473_ and 0 from m_8102_.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSpaceDiamondItem extends Item {
	public DarkSpaceDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
