/*
 * Reads figures back from the mod's registered armour, gems and tools after one mod load and
 * checks those that come from their materials and tiers. Expected numbers are written as products
 * and sums, so the slot factor or base value stays visible beside the material's or tier's own
 * figure. A private helper asks each armour piece for its texture path using the piece's own slot,
 * which lets leggings be told apart from the other three pieces.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PortalCoreMod.class);
	}

	private static String texture(Item piece) {
		// Builds a fresh one-item stack of the piece and passes the slot taken from the piece's
		// own type; the first and last arguments are null, so the texture code must get by without
		// them.
		return piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).m_266204_().m_266308_(), null);
	}

	@Test
	void armourTakesDurabilityAndDefenceForItsSlotFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) PortalCoreModItems.INFINITY_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) PortalCoreModItems.INFINITY_ARMOR_BOOTS.get();
		// Durability is written as a slot factor times the material's 800: helmet 11 * 800 = 8800,
		// boots 13 * 800 = 10400, leggings 15 * 800 = 12000.
		assertEquals(11 * 800, helmet.m_41462_());
		assertEquals(13 * 800, boots.m_41462_());
		assertEquals(15 * 800, PortalCoreModItems.INFINITY_ARMOR_LEGGINGS.get().m_41462_());
		assertEquals(800, helmet.m_40404_());
		assertEquals(8F, helmet.m_40405_());
		assertEquals(80, helmet.m_6473_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(PortalCoreModBlocks.INFINITY.get())));
		assertFalse(helmet.m_40401_().m_6230_().test(new ItemStack(PortalCoreModItems.PORTAL.get())));

		ArmorMaterial red = ((ArmorItem) PortalCoreModItems.RED_DIMENSION_GEM_ARMOR_CHESTPLATE.get()).m_40401_();
		// The red gem material uses 1000 instead of 800, so its chestplate expects 16 * 1000 =
		// 16000.
		assertEquals(16 * 1000, PortalCoreModItems.RED_DIMENSION_GEM_ARMOR_CHESTPLATE.get().m_41462_());
		assertEquals("red_dimension_gem_armor", red.m_6082_());
		assertEquals(5F, red.m_6649_());
		// The red material rejects the infinity block that the infinity material accepts, so the
		// two materials do not share that check.
		assertFalse(red.m_6230_().test(new ItemStack(PortalCoreModBlocks.INFINITY.get())));

		for (Item piece : List.of(helmet, PortalCoreModItems.INFINITY_ARMOR_CHESTPLATE.get(), PortalCoreModItems.INFINITY_ARMOR_LEGGINGS.get(), boots)) {
			// Leggings use layer 2 and every other piece layer 1, so the helmet, chestplate and
			// boots must all return the _layer_1 path and the leggings the _layer_2 path.
			String layer = ((ArmorItem) piece).m_266204_() == ArmorItem.Type.LEGGINGS ? "2" : "1";
			assertEquals("portal_core:textures/models/armor/infinityarmor_layer_" + layer + ".png", texture(piece));
		}
		// The texture name runs the words together as reddimensiongemarmor, unlike the material
		// name red_dimension_gem_armor checked above, so a path built from the material's name
		// would fail here.
		assertEquals("portal_core:textures/models/armor/reddimensiongemarmor_layer_2.png", texture(PortalCoreModItems.RED_DIMENSION_GEM_ARMOR_LEGGINGS.get()));
	}

	@Test
	void gemsAddTheirModifiersInTheMainHandOnly() {
		Item gem = PortalCoreModItems.YELLOW_DIMENSION_GEM.get();
		// Modifiers are read per attribute from the main-hand map and reduced to their amounts as
		// a list, so a second modifier on the same attribute would also fail, not only a wrong
		// amount.
		assertEquals(List.of(48.0), gem.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), gem.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		// The off-hand map must be empty, so modifiers added for every slot rather than for the
		// main hand only would fail.
		assertTrue(gem.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(64, gem.m_41459_());
		assertTrue(gem.m_41475_());
		assertSame(Rarity.EPIC, gem.m_41460_(new ItemStack(gem)));
		Item power = PortalCoreModItems.OMEGA_TOTHE_POWERED_OMEGA_POWER.get();
		assertEquals(100000, power.m_41462_());
		assertEquals(1, power.m_41459_());
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTiers() {
		SwordItem portal = (SwordItem) PortalCoreModItems.PORTAL.get();
		assertEquals(100000, portal.m_41462_());
		// Damage is written as 3 plus the tier's figure: 3 + 98 = 101 for the portal sword, and
		// below 3 + 99998 = 100001 for the end power eye.
		assertEquals(3 + 98F, portal.m_43299_());
		assertEquals(100, portal.m_6473_());
		assertTrue(portal.m_5812_(new ItemStack(portal)));
		// The portal sword's own tier rejects a portal sword stack while the end power eye's tier
		// accepts one, so the two swords must carry different tiers.
		assertFalse(portal.m_43314_().m_6282_().test(new ItemStack(portal)));

		SwordItem eye = (SwordItem) PortalCoreModItems.END_POWER_EYE.get();
		assertEquals(3 + 99998F, eye.m_43299_());
		assertTrue(eye.m_43314_().m_6282_().test(new ItemStack(portal)));

		PickaxeItem pickaxe = (PickaxeItem) PortalCoreModItems.BETTER_NETHERITE_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		assertEquals(100000, pickaxe.m_41462_());
		// Written as 1 plus the tier's figure, 1 + 18 = 19.
		assertEquals(1 + 18F, pickaxe.m_41008_());
		assertEquals(300F, tier.m_6624_());
		assertEquals(20, tier.m_6604_());
		assertFalse(tier.m_6282_().test(new ItemStack(pickaxe)));
	}
}
