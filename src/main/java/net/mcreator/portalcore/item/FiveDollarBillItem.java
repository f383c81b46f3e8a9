/*
 * Plain item built from a fresh Item.Properties, overriding nothing.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class FiveDollarBillItem extends Item {
	public FiveDollarBillItem() {
		super(new Item.Properties());
	}
}
