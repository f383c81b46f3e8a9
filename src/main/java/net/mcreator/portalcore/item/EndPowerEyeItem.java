/*
 * Builds a sword from an anonymous Tier that returns fixed numbers, together with 3 and 96f and a
 * properties chain that calls only m_41486_().
 */
package net.mcreator.portalcore.item;

import net.mcreator.portalcore.init.PortalCoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndPowerEyeItem extends SwordItem {
	public EndPowerEyeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// PORTAL.get() runs only when this method is called, not while the sword is
				// constructed, so building the item does not depend on that entry being ready.
				return Ingredient.m_43927_(new ItemStack(PortalCoreModItems.PORTAL.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
