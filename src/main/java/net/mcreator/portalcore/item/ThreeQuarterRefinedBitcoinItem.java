/*
 * Plain item with default Item.Properties; nothing in the class is overridden.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class ThreeQuarterRefinedBitcoinItem extends Item {
	public ThreeQuarterRefinedBitcoinItem() {
		super(new Item.Properties());
	}
}
