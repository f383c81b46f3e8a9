/*
 * Plain item using new Item.Properties() and no behaviour of its own.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class EndPortalDimensionItem extends Item {
	public EndPortalDimensionItem() {
		super(new Item.Properties());
	}
}
