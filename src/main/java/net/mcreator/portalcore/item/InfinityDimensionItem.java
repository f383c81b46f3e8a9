/*
 * Declares an item from default properties; it holds no dimension logic.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class InfinityDimensionItem extends Item {
	public InfinityDimensionItem() {
		super(new Item.Properties());
	}
}
