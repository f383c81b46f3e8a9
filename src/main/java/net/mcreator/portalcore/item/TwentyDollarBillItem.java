/*
 * Declares a plain item with new Item.Properties() and no overrides.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class TwentyDollarBillItem extends Item {
	public TwentyDollarBillItem() {
		super(new Item.Properties());
	}
}
