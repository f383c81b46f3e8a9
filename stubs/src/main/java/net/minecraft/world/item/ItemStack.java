/*
 * Stand-in for Minecraft's ItemStack: an item and a count.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The count is final here, unlike the game's stack, whose count can change in place.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
