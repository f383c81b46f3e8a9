/*
 * Reads the mod's creative tabs back from the tab registry and checks their sizes, the order's
 * ends, titles, icons and placement, and that the single spawn egg goes to the vanilla spawn egg
 * tab rather than to any of the three mod tabs. A helper turns each tab's display stacks into
 * their items, so lists can be compared directly.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.Portalcore4ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PortalCoreMod.class);
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Stack counts are dropped, so only which items appear, and in what order, is compared.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachTabHoldsItsEntriesInOrderAndTheEggGoesToTheVanillaTab() {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		CreativeModeTab portalCore = tabs.getValue(new ResourceLocation("portal_core:portal_core"));
		List<Item> items = entries(portalCore);
		// Matches the 268 portal_core items counted in LoadingTest; the first and last entries pin
		// both ends of the order.
		assertEquals(268, items.size());
		assertEquals("portal_core:red_portal", ForgeRegistries.ITEMS.getKey(items.get(0)).toString());
		assertEquals("portal_core:example_player_block", ForgeRegistries.ITEMS.getKey(items.get(267)).toString());
		for (Item item : items) {
			// No entry may be the vanilla Items.f_41852_ constant, and each must have a registry
			// key, which catches a stack built from an item that was never registered.
			assertNotSame(Items.f_41852_, item);
			assertNotNull(ForgeRegistries.ITEMS.getKey(item));
		}
		assertEquals("item_group.portal_core.portal_core", portalCore.m_40786_().getString());
		assertSame(PortalCoreModBlocks.RED_PORTAL.get().m_5456_(), portalCore.m_40787_().m_41720_());
		assertTrue(portalCore.hasSearchBar());

		CreativeModeTab money = tabs.getValue(new ResourceLocation("portalcore4:money_mod"));
		CreativeModeTab core = tabs.getValue(new ResourceLocation("portalcore4:core_block"));
		assertEquals(20, entries(money).size());
		assertEquals(4, entries(core).size());
		// The core block tab must list money_mod as its only predecessor, which orders it after
		// that tab.
		assertEquals(List.of(new ResourceLocation("portalcore4:money_mod")), core.getTabsBefore());

		Item egg = Portalcore4ModItems.BANKMANAGER_SPAWN_EGG.get();
		// The bare id spawn_eggs resolves in the minecraft namespace; that tab's only entry must
		// be the egg, and the loop below proves that no mod tab shows it as well.
		assertEquals(List.of(egg), entries(tabs.getValue(new ResourceLocation("spawn_eggs"))));
		for (CreativeModeTab modTab : List.of(portalCore, money, core))
			assertFalse(entries(modTab).contains(egg));
	}
}
