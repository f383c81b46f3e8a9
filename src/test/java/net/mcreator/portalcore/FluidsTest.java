/*
 * Loads the mod once, then checks that each of the seven mod fluids is wired together
 * consistently: its fluid type, its source and flowing halves, its bucket item and its liquid
 * block must all refer to the same registered objects. The private helper takes the five registry
 * handles for one fluid and compares them by identity with assertSame, so a second, merely equal
 * instance built for any one link fails the test. The single test calls the helper once per fluid.
 */
package net.mcreator.portalcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.portalcore.init.PortalCoreModBlocks;
import net.mcreator.portalcore.init.PortalCoreModFluidTypes;
import net.mcreator.portalcore.init.PortalCoreModFluids;
import net.mcreator.portalcore.init.PortalCoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PortalCoreMod.class);
	}

	private static void assertJoinedUp(RegistryObject<FluidType> type, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		// Both halves are checked alike, so a link set on the source but forgotten on the flowing
		// half, or the other way round, fails: each half must name the same source, the same
		// flowing partner, the same type, bucket and block.
		for (FlowingFluid half : new FlowingFluid[] { source.get(), flowing.get() }) {
			assertSame(source.get(), half.m_5615_());
			assertSame(flowing.get(), half.m_5613_());
			assertSame(type.get(), half.getFluidType());
			assertSame(bucket.get(), half.m_6859_());
			// The block is reached from the half's state in two steps, so it must be the very
			// block registered for the same fluid, not a block of another fluid.
			assertSame(block.get(), half.m_76145_().m_76188_().m_60734_());
			// The render-layer lookup finds the fluid behind the given state in a map and falls
			// back to solid when nothing was set, so this passes only if the mod set both halves
			// to translucent; leaving out the flowing half alone would fail here.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(half.m_76145_()));
		}
		// The links are also checked from the other side: the bucket and the liquid block must
		// each hold the source half, never the flowing one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(Items.f_42446_, bucket.get().m_41469_());
		assertEquals(1, bucket.get().m_41459_());
	}

	@Test
	void eachFluidJoinsItsTypeHalvesBucketAndBlock() {
		// One call per fluid; the five arguments must come from the same fluid's entries in the
		// type, fluid, item and block holders, in the helper's order of type, source, flowing,
		// bucket, block.
		assertJoinedUp(PortalCoreModFluidTypes.PORTAL_LAVA_TYPE, PortalCoreModFluids.PORTAL_LAVA, PortalCoreModFluids.FLOWING_PORTAL_LAVA, PortalCoreModItems.PORTAL_LAVA_BUCKET, PortalCoreModBlocks.PORTAL_LAVA);
		assertJoinedUp(PortalCoreModFluidTypes.END_LAVA_TYPE, PortalCoreModFluids.END_LAVA, PortalCoreModFluids.FLOWING_END_LAVA, PortalCoreModItems.END_LAVA_BUCKET, PortalCoreModBlocks.END_LAVA);
		assertJoinedUp(PortalCoreModFluidTypes.INFINITY_FLUID_TYPE, PortalCoreModFluids.INFINITY_FLUID, PortalCoreModFluids.FLOWING_INFINITY_FLUID, PortalCoreModItems.INFINITY_FLUID_BUCKET, PortalCoreModBlocks.INFINITY_FLUID);
		assertJoinedUp(PortalCoreModFluidTypes.UNIVERSE_FLUID_TYPE, PortalCoreModFluids.UNIVERSE_FLUID, PortalCoreModFluids.FLOWING_UNIVERSE_FLUID, PortalCoreModItems.UNIVERSE_FLUID_BUCKET, PortalCoreModBlocks.UNIVERSE_FLUID);
		assertJoinedUp(PortalCoreModFluidTypes.QUANTUM_SPACE_LAVA_TYPE, PortalCoreModFluids.QUANTUM_SPACE_LAVA, PortalCoreModFluids.FLOWING_QUANTUM_SPACE_LAVA, PortalCoreModItems.QUANTUM_SPACE_LAVA_BUCKET, PortalCoreModBlocks.QUANTUM_SPACE_LAVA);
		assertJoinedUp(PortalCoreModFluidTypes.QUANTUM_SPACE_FLUID_TYPE, PortalCoreModFluids.QUANTUM_SPACE_FLUID, PortalCoreModFluids.FLOWING_QUANTUM_SPACE_FLUID, PortalCoreModItems.QUANTUM_SPACE_FLUID_BUCKET, PortalCoreModBlocks.QUANTUM_SPACE_FLUID);
		assertJoinedUp(PortalCoreModFluidTypes.THE_LAST_ELEMENT_FLUID_TYPE, PortalCoreModFluids.THE_LAST_ELEMENT_FLUID, PortalCoreModFluids.FLOWING_THE_LAST_ELEMENT_FLUID, PortalCoreModItems.THE_LAST_ELEMENT_FLUID_BUCKET,
				PortalCoreModBlocks.THE_LAST_ELEMENT_FLUID);
	}
}
