/*
 * Loads the mod once, then checks registered blocks for which have a matching item and which
 * resist explosions.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PortalCoreMod.class);
	}

	@Test
	void eachBlockHasItsItemUnderItsIdButFluidAndPortalBlocks() {
		// Counts only the blocks that reach the item checks, for the total asserted after the
		// loop.
		int withItem = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (id.m_135827_().equals("minecraft"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = block.m_5456_();
			// Liquid blocks and ids ending in _dimension_portal must map to Items.f_41852_ and are
			// left out of the count.
			if (block instanceof LiquidBlock || id.m_135815_().endsWith("_dimension_portal")) {
				assertSame(Items.f_41852_, item, id.toString());
				continue;
			}
			withItem++;
			// The item must sit under its block's id and point back to that block; the cast fails
			// the test on any non-BlockItem.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			assertSame(block, ((BlockItem) item).m_40614_());
			// Doors, and only doors, must get a DoubleHighBlockItem.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
		// 231 - 7 - 5 = 219 blocks must pass the item checks.
		assertEquals(231 - 7 - 5, withItem);
	}

	@Test
	void onlyTheBlocksNamedUnbreakableResistExplosions() {
		Set<Block> unbreakable = Set.of(PortalCoreModBlocks.SANDSTONEUNBREAKABLE.get(), PortalCoreModBlocks.UNBREAKABLE_GLASS_PANE.get(), PortalCoreModBlocks.BLUE_SAND_STONE_UNBREAKABLE_DOOR.get(),
				PortalCoreModBlocks.RED_SAND_STONE_UNBREAKABLE_DOOR.get());
		// This loop keeps the minecraft namespace, so each registered block is checked.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(unbreakable.contains(block) ? 3600000F : 0F, block.m_7325_(), id.toString());
		}
	}
}
