/*
 * Defines an item whose tool behaviour is fixed. It reports a constant 100000 from the int
 * override and a constant 2.5 speed for every stack and block state. It accepts every block state.
 * It adds two attribute modifiers on top of the inherited ones only while held in the main hand.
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

public class YellowDimensionGemItem extends Item {
	public YellowDimensionGemItem() {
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
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The inherited modifiers are copied first so these two are added alongside them; 49 -
			// 1 makes an additive modifier of 48.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 49 - 1, AttributeModifier.Operation.ADDITION));
			// A negative additive amount, so this modifier lowers the attribute it targets by 2.4.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than the main hand gets the inherited modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
