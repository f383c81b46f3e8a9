/*
 * Builds a pickaxe from an anonymous Tier that returns fixed numbers, then passes 1 and 16f and a
 * properties chain without the 64 and rarity calls the plain items make.
 */
package net.mcreator.portalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BetterNetheritePickaxeItem extends PickaxeItem {
	public BetterNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 300f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100000;
			}

			// Uses Ingredient.m_151265_() instead of a concrete item, unlike EndPowerEyeItem,
			// which builds its ingredient from a stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 16f, new Item.Properties().m_41486_());
	}
}
