/*
 * Plain item from default Item.Properties; no method is overridden here.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class OneQuarterRefinedBitcoinItem extends Item {
	public OneQuarterRefinedBitcoinItem() {
		super(new Item.Properties());
	}
}
