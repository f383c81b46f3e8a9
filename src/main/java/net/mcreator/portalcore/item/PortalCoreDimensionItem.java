/*
 * Declares an item with default properties; it holds no dimension logic.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class PortalCoreDimensionItem extends Item {
	public PortalCoreDimensionItem() {
		super(new Item.Properties());
	}
}
