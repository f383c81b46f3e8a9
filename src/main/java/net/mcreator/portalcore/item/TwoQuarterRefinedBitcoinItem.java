/*
 * Declares a plain item with default properties and no methods overridden.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class TwoQuarterRefinedBitcoinItem extends Item {
	public TwoQuarterRefinedBitcoinItem() {
		super(new Item.Properties());
	}
}
