/*
 * Plain item with default Item.Properties; the class adds no behaviour.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class FourQuarterRefinedBitcoinItem extends Item {
	public FourQuarterRefinedBitcoinItem() {
		super(new Item.Properties());
	}
}
