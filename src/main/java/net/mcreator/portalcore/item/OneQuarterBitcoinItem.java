/*
 * Declares a plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class OneQuarterBitcoinItem extends Item {
	public OneQuarterBitcoinItem() {
		super(new Item.Properties());
	}
}
