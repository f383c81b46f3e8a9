/*
 * Defines an EPIC-rarity item that, in the main hand, layers two flat attribute modifiers on top
 * of the parent's, and otherwise returns the parent's modifiers. Its numbers match
 * BlueDimensionGemItem, with m_8102_ at 2.5 and m_8096_ true for any state.
 */
package net.mcreator.portalcore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenDimensionGemItem extends Item {
	public GreenDimensionGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries go in before the additions so they are kept, and every call
			// produces a new immutable map.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 48, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than the main hand get no extra modifiers.
		return super.m_7167_(slot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
