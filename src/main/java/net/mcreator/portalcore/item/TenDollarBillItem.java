/*
 * Plain item using a fresh Item.Properties, with no behaviour added.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class TenDollarBillItem extends Item {
	public TenDollarBillItem() {
		super(new Item.Properties());
	}
}
