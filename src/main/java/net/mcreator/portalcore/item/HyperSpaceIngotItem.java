/*
 * Defines an EPIC-rarity item with the shared ingot properties chain; its overrides return
 * constants and never read their arguments.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HyperSpaceIngotItem extends Item {
	public HyperSpaceIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// Sits between the 25000 and 100000 that the other ingot items return here.
		return 50000;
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
