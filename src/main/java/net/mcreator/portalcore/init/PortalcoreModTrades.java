/*
 * Adds one villager trade when Forge builds trade lists, selling the awakened fusion core for two
 * stacks of ten blocks.
 */
package net.mcreator.portalcore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PortalcoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires per profession, so this check limits the trade to one.
		if (event.getType() == VillagerProfession.f_35592_) {
			// Key 5 is the top villager level; the offer allows 100 uses, gives 40 experience and
			// uses price multiplier 0.4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(Blocks.f_50090_, 10),
				new ItemStack(PortalCoreModBlocks.AWAKENED_FUSION_CORE.get()), 100, 40, 0.4f));
		}
	}
}
