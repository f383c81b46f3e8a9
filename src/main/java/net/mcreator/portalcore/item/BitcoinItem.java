/*
 * Declares a plain item with default Item.Properties and no overrides.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class BitcoinItem extends Item {
	public BitcoinItem() {
		super(new Item.Properties());
	}
}
