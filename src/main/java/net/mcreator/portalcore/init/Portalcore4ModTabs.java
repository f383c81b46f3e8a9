/*
 * Defines two custom creative tabs in a deferred register and, on the mod bus, adds the bank
 * manager spawn egg to one vanilla tab. Each tab is built lazily from a translated title, an icon
 * supplier and a callback that passes item entries to tabData. Those entries are read from the
 * item and block registers, so the callbacks must run only after both are filled. The second tab
 * names the first in withTabsBefore, which ties their placement together.
 */
package net.mcreator.portalcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Portalcore4ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portalcore4");
	/**
	 * Entries appear in call order: the five bills from five to one hundred, then the five bill
	 * blocks from one hundred down to five, then the bitcoin items. Blocks are added as the item
	 * from m_5456_, so each needs its block item in Portalcore4ModItems.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY_MOD = REGISTRY.register("money_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portalcore4.money_mod")).m_257737_(() -> new ItemStack(Portalcore4ModItems.ONE_HUNDRED_DOLLAR_BILL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Portalcore4ModItems.FIVE_DOLLAR_BILL.get());
		tabData.m_246326_(Portalcore4ModItems.TEN_DOLLAR_BILL.get());
		tabData.m_246326_(Portalcore4ModItems.TWENTY_DOLLAR_BILL.get());
		tabData.m_246326_(Portalcore4ModItems.FIFTY_DOLLAR_BILL.get());
		tabData.m_246326_(Portalcore4ModItems.ONE_HUNDRED_DOLLAR_BILL.get());
		tabData.m_246326_(Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK.get().m_5456_());
		tabData.m_246326_(Portalcore4ModBlocks.FIFTY_DOLLAR_BILL_BLOCK.get().m_5456_());
		tabData.m_246326_(Portalcore4ModBlocks.TWENTY_DOLLAR_BILL_BLOCK.get().m_5456_());
		tabData.m_246326_(Portalcore4ModBlocks.TEN_DOLLAR_BILL_BLOCK.get().m_5456_());
		tabData.m_246326_(Portalcore4ModBlocks.FIVE_DOLLAR_BILL_BLOCK.get().m_5456_());
		tabData.m_246326_(Portalcore4ModItems.REFINED_BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.ONE_QUARTER_BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.TWO_QUARTER_BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.THREE_QUARTER_BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.FOUR_QUARTER_BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.ONE_QUARTER_REFINED_BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.TWO_QUARTER_REFINED_BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.THREE_QUARTER_REFINED_BITCOIN.get());
		tabData.m_246326_(Portalcore4ModItems.FOUR_QUARTER_REFINED_BITCOIN.get());
	}).withSearchBar().m_257652_());
	/**
	 * Uses the vanilla Blocks.f_50090_ as its icon and passes MONEY_MOD's id to withTabsBefore, so
	 * this tab is placed after the money tab.
	 */
	public static final RegistryObject<CreativeModeTab> CORE_BLOCK = REGISTRY.register("core_block", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.portalcore4.core_block")).m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(Portalcore4ModBlocks.ALPHA.get().m_5456_());
		tabData.m_246326_(Portalcore4ModBlocks.OMEGA.get().m_5456_());
		tabData.m_246326_(Portalcore4ModBlocks.REFINED_SERVER.get().m_5456_());
		tabData.m_246326_(Portalcore4ModBlocks.SERVER.get().m_5456_());
	}).withSearchBar().withTabsBefore(MONEY_MOD.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The == check works because tab keys are shared constants. Only the tab whose key is
		// CreativeModeTabs.f_256731_ gets the egg; events for every other tab are ignored.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(Portalcore4ModItems.BANKMANAGER_SPAWN_EGG.get());
		}
	}
}
