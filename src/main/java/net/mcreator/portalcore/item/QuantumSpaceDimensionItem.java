/*
 * Plain item built from new Item.Properties(); it adds no behaviour.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;

public class QuantumSpaceDimensionItem extends Item {
	public QuantumSpaceDimensionItem() {
		super(new Item.Properties());
	}
}
