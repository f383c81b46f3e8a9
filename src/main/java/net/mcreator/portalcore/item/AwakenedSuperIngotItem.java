/*
 * Defines an EPIC-rarity item with the same properties chain as the other ingot items, whose
 * overrides return constants whatever stack or block state is passed in.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AwakenedSuperIngotItem extends Item {
	public AwakenedSuperIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// This value is the only thing that sets this item apart from AwakenedHyperSpaceIngotItem,
		// which returns 100000 here.
		return 25000;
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
