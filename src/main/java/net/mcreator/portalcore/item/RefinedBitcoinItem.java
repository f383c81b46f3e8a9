/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class RefinedBitcoinItem extends Item {
	public RefinedBitcoinItem() {
		super(new Item.Properties());
	}
}
