/*
 * Adds trades to the bankers profession when Forge builds villager trade lists on the game event
 * bus, placing each trade in the list for a villager level from 1 to 5. Each BasicItemListing
 * takes what the player pays, an optional second payment, what the villager gives, the uses before
 * restock (72000 here), the villager experience and a price multiplier.
 */
package net.mcreator.portalcore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Portalcore4ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == Portalcore4ModVillagerProfessions.BANKERS.get()) {
			// Villager experience rises with level, from 1 and 5 at level 1 up to 500 for the
			// level 5 block trade. The 0.05 multiplier lets demand shift the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Portalcore4ModItems.FIVE_DOLLAR_BILL.get()), new ItemStack(Items.f_42580_, 5), 72000, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Portalcore4ModItems.TEN_DOLLAR_BILL.get()), new ItemStack(Items.f_42417_), 72000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Portalcore4ModItems.TWENTY_DOLLAR_BILL.get()), new ItemStack(Items.f_42616_), 72000, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Portalcore4ModItems.FIFTY_DOLLAR_BILL.get()), new ItemStack(Items.f_42415_), 72000, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Portalcore4ModItems.ONE_HUNDRED_DOLLAR_BILL.get()), new ItemStack(Items.f_42418_), 72000, 100, 0.05f));
			// Costs ten one-hundred-dollar bill blocks plus ten one-hundred-dollar bills for one
			// Blocks.f_50272_, with a larger 0.07 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK.get(), 10), new ItemStack(Portalcore4ModItems.ONE_HUNDRED_DOLLAR_BILL.get(), 10), new ItemStack(Blocks.f_50272_), 72000, 500, 0.07f));
			// A multiplier of 0 stops demand from changing the cost. Here one alpha block buys 64
			// one-hundred-dollar bill blocks, and the omega trade below does the same.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Portalcore4ModBlocks.ALPHA.get()), new ItemStack(Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK.get(), 64), 72000, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Portalcore4ModBlocks.OMEGA.get()), new ItemStack(Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK.get(), 64), 72000, 5, 0));
		}
	}
}
