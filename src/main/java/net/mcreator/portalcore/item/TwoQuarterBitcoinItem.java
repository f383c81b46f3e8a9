/*
 * Plain item from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class TwoQuarterBitcoinItem extends Item {
	public TwoQuarterBitcoinItem() {
		super(new Item.Properties());
	}
}
