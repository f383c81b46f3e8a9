/*
 * Declares a plain item with default Item.Properties and no methods.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class FourQuarterBitcoinItem extends Item {
	public FourQuarterBitcoinItem() {
		super(new Item.Properties());
	}
}
