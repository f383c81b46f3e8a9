/*
 * Plain item built from new Item.Properties(), with no overrides.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class OneHundredDollarBillItem extends Item {
	public OneHundredDollarBillItem() {
		super(new Item.Properties());
	}
}
