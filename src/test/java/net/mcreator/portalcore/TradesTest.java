/*
 * Checks the trades the mod adds: a single level-5 trade for the vanilla profession f_35592_, the
 * bankers' trades across all five levels, and that posting the trades event for a profession built
 * here adds nothing. Each listing is turned into an offer with null for both arguments, so these
 * listings must build their offers without reading either one. Offers are compared by their three
 * stacks and three numbers.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.Portalcore4ModBlocks;
import net.mcreator.portalcore.init.Portalcore4ModItems;
import net.mcreator.portalcore.init.Portalcore4ModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PortalCoreMod.class);
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		// Compares the item by identity through m_5456_ and the count exactly, so a block and the
		// item made from it count as the same thing.
		assertSame(item.m_5456_(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		// Reads the profession's level-to-listings map from the shared trade table; the profession
		// must have an entry and the map a list for the level, or a get returns null and the
		// stream call fails.
		return VillagerTrades.f_35627_.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).toList();
	}

	@Test
	void theFletcherAndTheBankersGetTheirTradesAndNoOtherProfessionDoes() {
		MerchantOffer core = offers(VillagerProfession.f_35592_, 5).get(0);
		// Exactly one offer at level 5; the loop below proves that levels 1 to 4 hold none.
		assertEquals(1, offers(VillagerProfession.f_35592_, 5).size());
		assertStack(Blocks.f_50268_, 10, core.m_45352_());
		assertStack(Blocks.f_50090_, 10, core.m_45364_());
		assertStack(PortalCoreModBlocks.AWAKENED_FUSION_CORE.get(), 1, core.m_45368_());
		// The three numbers are compared as one list of boxed values, so 100 and 40 must come back
		// as ints and 0.4 as a float; a long or a double would not be equal.
		assertEquals(List.of(100, 40, 0.4F), List.of(core.m_45373_(), core.m_45379_(), core.m_45378_()));
		for (int level = 1; level <= 4; level++)
			assertTrue(offers(VillagerProfession.f_35592_, level).isEmpty());

		VillagerProfession bankers = Portalcore4ModVillagerProfessions.BANKERS.get();
		// Offer counts for levels 1 to 5 must be 2, 1, 1, 1 and 3, mapped level by level in order.
		assertEquals(List.of(2, 1, 1, 1, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> offers(bankers, level).size()).toList());
		MerchantOffer beef = offers(bankers, 1).get(0);
		assertStack(Portalcore4ModItems.FIVE_DOLLAR_BILL.get(), 1, beef.m_45352_());
		assertTrue(beef.m_45364_().m_41619_());
		assertStack(Items.f_42580_, 5, beef.m_45368_());
		assertEquals(List.of(72000, 1, 0.05F), List.of(beef.m_45373_(), beef.m_45379_(), beef.m_45378_()));
		MerchantOffer commandBlock = offers(bankers, 5).get(0);
		assertStack(Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK.get(), 10, commandBlock.m_45352_());
		assertStack(Portalcore4ModItems.ONE_HUNDRED_DOLLAR_BILL.get(), 10, commandBlock.m_45364_());
		assertStack(Blocks.f_50272_, 1, commandBlock.m_45368_());
		// Index 2 is the third and last of the three level-5 offers.
		MerchantOffer omega = offers(bankers, 5).get(2);
		assertStack(Portalcore4ModBlocks.OMEGA.get(), 1, omega.m_45352_());
		assertStack(Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK.get(), 64, omega.m_45368_());
		assertEquals(0F, omega.m_45378_());

		// Each level maps to its own mutable list so that handlers can add to it; Map.of fixes the
		// keys, not the lists' contents.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
		// Posts the event for a profession made here rather than one of the mod's; every list
		// staying empty shows that no mod handler adds trades for it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}
}
