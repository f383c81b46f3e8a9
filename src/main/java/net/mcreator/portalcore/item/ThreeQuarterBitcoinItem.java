/*
 * Declares a plain item from default Item.Properties, overriding no methods.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class ThreeQuarterBitcoinItem extends Item {
	public ThreeQuarterBitcoinItem() {
		super(new Item.Properties());
	}
}
