/*
 * Defines an EPIC-rarity item, built by passing 64 and Rarity.EPIC through the properties chain,
 * whose three overrides each return a constant and ignore their arguments.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AwakenedHyperSpaceIngotItem extends Item {
	public AwakenedHyperSpaceIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// This is the same 100000 that DarkSpaceDiamondItem returns; the other ingot items return
		// 25000 or 50000 here.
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
