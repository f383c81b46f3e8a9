/*
 * Plain item with default Item.Properties; it holds no dimension logic.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class UniverseDimensionItem extends Item {
	public UniverseDimensionItem() {
		super(new Item.Properties());
	}
}
