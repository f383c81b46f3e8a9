/*
 * Declares an item with default properties; no use or tooltip logic.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class FiftyDollarBillItem extends Item {
	public FiftyDollarBillItem() {
		super(new Item.Properties());
	}
}
