/*
 * Registers one creative-mode tab for the portal_core mod and fills it with the mod's blocks and
 * items. Forge calls the single static handler when the mod event bus posts
 * CreativeModeTabEvent.Register. The handler passes the event an id and a builder lambda. That
 * lambda chains four calls on the builder: m_257941_ with a Component, m_257737_ with an ItemStack
 * supplier, m_257501_ with a (parameters, tabData) callback, and then withSearchBar. Every
 * PortalCoreModBlocks and PortalCoreModItems field is read inside a lambda, so those .get()
 * lookups run only when the builder invokes the lambdas, not when registerCreativeModeTab is
 * called.
 */
package net.mcreator.portalcore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalCoreModTabs {
	/**
	 * Does nothing on its own except make one registerCreativeModeTab call per Register event it
	 * receives. All tab settings and contents are supplied as callbacks, so the method itself
	 * reads no registry field; the lookups wait until the callbacks run.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation has namespace and path both set to portal_core, giving the id
		// portal_core:portal_core. That id, not any text shown to the player, identifies the tab.
		// Changing either part makes it a different tab to anything that refers to it by id.
		event.registerCreativeModeTab(new ResourceLocation("portal_core", "portal_core"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.portal_core.portal_core")).m_257737_(() -> new ItemStack(PortalCoreModBlocks.RED_PORTAL.get())).m_257501_((parameters, tabData) -> {
					// Each statement hands exactly one entry to tabData.m_246326_, top to bottom
					// in the written order. Fields from PortalCoreModBlocks always go through
					// m_5456_ first. Fields from PortalCoreModItems always go in directly. A new
					// line should follow the pattern of the registry its field lives in. The
					// callback keeps no state between runs, so each run replays the same sequence.
					tabData.m_246326_(PortalCoreModBlocks.RED_PORTAL.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PORTALSTAIRS.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PORTAL_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PORTAL_TRAP_DOOR.get().m_5456_());
					// Item-registry entries are interleaved with block entries throughout the
					// list. An entry's position in this callback, not the registry it comes from,
					// decides its place in the call order.
					tabData.m_246326_(PortalCoreModItems.PORTAL_LAVA_BUCKET.get());
					tabData.m_246326_(PortalCoreModItems.PORTAL_CORE_DIMENSION.get());
					tabData.m_246326_(PortalCoreModBlocks.PORTAL_LEAVES.get().m_5456_());
					tabData.m_246326_(PortalCoreModItems.PORTAL_STEVE_SPAWN_EGG.get());
					tabData.m_246326_(PortalCoreModItems.PORTAL.get());
					// The END_ entries here run from END_PORTAL through END_PORTAL_GLASS. They mix
					// blocks, including fence and fence gate blocks, with four item entries: a
					// spawn egg, END_POWER_EYE, a dimension item and a lava bucket.
					tabData.m_246326_(PortalCoreModBlocks.END_PORTAL.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.END_PORTAL_STAIRS.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.END_PORTAL_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.END_PORTAL_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.END_PORTAL_FENCE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.END_PORTAL_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(PortalCoreModItems.END_PORTAL_STEVE_SPAWN_EGG.get());
					tabData.m_246326_(PortalCoreModItems.END_POWER_EYE.get());
					tabData.m_246326_(PortalCoreModItems.END_PORTAL_DIMENSION.get());
					tabData.m_246326_(PortalCoreModItems.END_LAVA_BUCKET.get());
					tabData.m_246326_(PortalCoreModBlocks.END_PORTAL_GLASS.get().m_5456_());
					// The INFINITY block run is followed directly by four armor items in helmet,
					// chestplate, leggings, boots order and then a fluid bucket item, all in one
					// unbroken stretch.
					tabData.m_246326_(PortalCoreModBlocks.INFINITY.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.INFINITY_STAIRS.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.INFINITY_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.INFINITY_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModItems.INFINITY_ARMOR_HELMET.get());
					tabData.m_246326_(PortalCoreModItems.INFINITY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PortalCoreModItems.INFINITY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PortalCoreModItems.INFINITY_ARMOR_BOOTS.get());
					tabData.m_246326_(PortalCoreModItems.INFINITY_FLUID_BUCKET.get());
					// The UNIVERSE group places its fluid bucket item between the stairs and the
					// door, so it does not use the same piece order as the INFINITY group above.
					tabData.m_246326_(PortalCoreModBlocks.UNIVERSE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.UNIVERSE_STAIRS.get().m_5456_());
					tabData.m_246326_(PortalCoreModItems.UNIVERSE_FLUID_BUCKET.get());
					tabData.m_246326_(PortalCoreModBlocks.UNIVERSE_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.UNIVERSE_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BLUE_BRICK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.RED_BRICK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.YELLOW_BRICK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.ORANGE_BRICK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.GREEN_BRICK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PURPLE_BRICK.get().m_5456_());
					// The six gem items come in the order green, red, blue, purple, orange,
					// yellow. The six gem blocks that follow use red, green, orange, blue, yellow,
					// purple. The color order is not shared between groups, so match entries by
					// name, not by position.
					tabData.m_246326_(PortalCoreModItems.GREEN_DIMENSION_GEM.get());
					tabData.m_246326_(PortalCoreModItems.RED_DIMENSION_GEM.get());
					tabData.m_246326_(PortalCoreModItems.BLUE_DIMENSION_GEM.get());
					tabData.m_246326_(PortalCoreModItems.PURPLE_DIMENSION_GEM.get());
					tabData.m_246326_(PortalCoreModItems.ORANGE_DIMENSION_GEM.get());
					tabData.m_246326_(PortalCoreModItems.YELLOW_DIMENSION_GEM.get());
					tabData.m_246326_(PortalCoreModBlocks.RED_DIMENSION_GEM_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.GREEN_DIMENSION_GEM_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.ORANGE_DIMENSION_GEM_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BLUE_DIMENSION_GEM_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.YELLOW_DIMENSION_GEM_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PURPLE_DIMENSION_GEM_BLOCK.get().m_5456_());
					// Twenty-four consecutive item entries: six colors of four armor pieces each,
					// always helmet, chestplate, leggings, boots. The color order here is green,
					// blue, red, yellow, orange, purple, which differs from both gem runs above.
					tabData.m_246326_(PortalCoreModItems.GREEN_DIMENSION_GEM_ARMOR_HELMET.get());
					tabData.m_246326_(PortalCoreModItems.GREEN_DIMENSION_GEM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PortalCoreModItems.GREEN_DIMENSION_GEM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PortalCoreModItems.GREEN_DIMENSION_GEM_ARMOR_BOOTS.get());
					tabData.m_246326_(PortalCoreModItems.BLUE_DIMENSION_GEM_ARMOR_HELMET.get());
					tabData.m_246326_(PortalCoreModItems.BLUE_DIMENSION_GEM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PortalCoreModItems.BLUE_DIMENSION_GEM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PortalCoreModItems.BLUE_DIMENSION_GEM_ARMOR_BOOTS.get());
					tabData.m_246326_(PortalCoreModItems.RED_DIMENSION_GEM_ARMOR_HELMET.get());
					tabData.m_246326_(PortalCoreModItems.RED_DIMENSION_GEM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PortalCoreModItems.RED_DIMENSION_GEM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PortalCoreModItems.RED_DIMENSION_GEM_ARMOR_BOOTS.get());
					tabData.m_246326_(PortalCoreModItems.YELLOW_DIMENSION_GEM_ARMOR_HELMET.get());
					tabData.m_246326_(PortalCoreModItems.YELLOW_DIMENSION_GEM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PortalCoreModItems.YELLOW_DIMENSION_GEM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PortalCoreModItems.YELLOW_DIMENSION_GEM_ARMOR_BOOTS.get());
					tabData.m_246326_(PortalCoreModItems.ORANGE_DIMENSION_GEM_ARMOR_HELMET.get());
					tabData.m_246326_(PortalCoreModItems.ORANGE_DIMENSION_GEM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PortalCoreModItems.ORANGE_DIMENSION_GEM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PortalCoreModItems.ORANGE_DIMENSION_GEM_ARMOR_BOOTS.get());
					tabData.m_246326_(PortalCoreModItems.PURPLE_DIMENSION_GEM_ARMOR_HELMET.get());
					tabData.m_246326_(PortalCoreModItems.PURPLE_DIMENSION_GEM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PortalCoreModItems.PURPLE_DIMENSION_GEM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PortalCoreModItems.PURPLE_DIMENSION_GEM_ARMOR_BOOTS.get());
					// QUANTUM_SPACE blocks and items are interleaved. INFINITY_DIMENSION and
					// UNIVERSE_DIMENSION appear in this stretch rather than next to their own
					// material runs.
					tabData.m_246326_(PortalCoreModBlocks.QUANTUM_SPACE_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModItems.QUANTUM_SPACE_LAVA_BUCKET.get());
					tabData.m_246326_(PortalCoreModBlocks.QUANTUM_SPACE_STAIRS.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.QUANTUM_SPACE_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.QUANTUM_SPACE_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModItems.INFINITY_DIMENSION.get());
					tabData.m_246326_(PortalCoreModItems.UNIVERSE_DIMENSION.get());
					tabData.m_246326_(PortalCoreModItems.QUANTUM_SPACE_FLUID_BUCKET.get());
					tabData.m_246326_(PortalCoreModItems.QUANTUM_SPACE_DIMENSION.get());
					// THE_LAST_ELEMENT run lists its stairs, door and trap door before the base
					// block itself. THE_COSMIC_GEM block and the fluid bucket item follow.
					tabData.m_246326_(PortalCoreModBlocks.THE_LAST_ELEMENT_STAIRS.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.THE_LAST_ELEMENT_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.THE_LAST_ELEMENT_TRAP_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.THE_LAST_ELEMENT.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.THE_COSMIC_GEM.get().m_5456_());
					tabData.m_246326_(PortalCoreModItems.THE_LAST_ELEMENT_FLUID_BUCKET.get());
					// Six stone blocks come first, then UNLIMITED_INFINITY_STONES. All seven are
					// block entries passed through m_5456_.
					tabData.m_246326_(PortalCoreModBlocks.SPACE_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.MIND_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.REALITY_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWER_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.TIME_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.SOUL_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.UNLIMITED_INFINITY_STONES.get().m_5456_());
					// Four block entries for the sandstone, two doors and a glass pane.
					// PYRAMID_STRUCTURE follows as one more block entry just before the letter
					// runs.
					tabData.m_246326_(PortalCoreModBlocks.SANDSTONEUNBREAKABLE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BLUE_SAND_STONE_UNBREAKABLE_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.RED_SAND_STONE_UNBREAKABLE_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.UNBREAKABLE_GLASS_PANE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PYRAMID_STRUCTURE.get().m_5456_());
					// Start of four runs of twenty-four block entries each: plain letter names,
					// then POWERED_ names, then OMEGA_TOTHE_ names, then OMEGA_TOTHE_POWERED_
					// names. Each run covers the same twenty-four letters, but each run uses its
					// own order. A letter's position in one run says nothing about its position in
					// another.
					tabData.m_246326_(PortalCoreModBlocks.ALPHA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.LAMBDA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.CHI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.TAU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMICRON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PHI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.SIGMA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.RHO.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.NU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.XI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.MU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.GAMMA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.DELTA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.EPSILON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.ZETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.ETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.THETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.IOTA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.KAPPA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.UPSILON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PSI.get().m_5456_());
					// The POWERED_ run, twenty-four block entries. When adding or moving a letter,
					// look for its name in every run, since no two runs list the letters in the
					// same sequence.
					tabData.m_246326_(PortalCoreModBlocks.POWERED_PHI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_OMEGA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_SIGMA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_OMICRON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_UPSILON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_PSI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_NU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_MU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_PI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_RHO.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_GAMMA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_XI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_TAU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERWED_CHI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_LAMBDA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_KAPPA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_ALPHA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_IOTA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_BETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_DELTA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_EPSILON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_ZETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_ETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWERED_THETA.get().m_5456_());
					// The OMEGA_TOTHE_ run, the third of the four letter runs, again twenty-four
					// block entries.
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_XI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_MU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_ZETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_SIGMA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_PHI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_PSI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_RHO.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_PI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_OMICRON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_TAU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_CHI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_UPSILON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_OMEGA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_NU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_LAMBDA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_KAPPA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_ETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_IOTA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_THETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_ALPHA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_EPSILON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_BETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_GAMMA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_DELTA.get().m_5456_());
					// The OMEGA_TOTHE_POWERED_ run, the last of the four letter runs. It ends with
					// the GAMMA entry just before the item entry below.
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PSI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_OMEGA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_UPSILON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_KAPPA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_IOTA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_THETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ZETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_EPSILON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_MU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_XI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_NU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_RHO.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_SIGMA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PHI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWEREDBETA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_OMICRON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_TAU.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_CHI.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_LAMBDA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_DELTA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ALPHA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_GAMMA.get().m_5456_());
					// The only item-registry entry next to the letter runs. It is placed right
					// after the last of them and before NETHERITE_STAIRS.
					tabData.m_246326_(PortalCoreModItems.OMEGA_TOTHE_POWERED_OMEGA_POWER.get());
					tabData.m_246326_(PortalCoreModBlocks.NETHERITE_STAIRS.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BEYOND_LIGHT.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BEYOND_DARKNESS.get().m_5456_());
					// Seven cursed block entries: six colors, then FUSION_CURSED. Their color
					// order is yellow, green, red, blue, orange, purple, which again matches none
					// of the gem or armor runs.
					tabData.m_246326_(PortalCoreModBlocks.YELLOW_CURSED.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.GREEN_CURSED.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.RED_CURSED.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BLUE_CURSED.get().m_5456_());

					tabData.m_246326_(PortalCoreModBlocks.ORANGE_CURSED.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PURPLE_CURSED.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.FUSION_CURSED.get().m_5456_());
					// Five sets follow, TRINITY, CHIMERA, ASTRO, HAND_OF_GOD and PRETENDER, each
					// with a 1st, 2nd and 3rd piece plus an OMEGA_FUSION block. Within each set
					// the fusion block's place varies. It comes after the 3rd piece for TRINITY
					// and PRETENDER, between the 2nd and 3rd for CHIMERA, and right after the 1st
					// for ASTRO and HAND_OF_GOD.
					tabData.m_246326_(PortalCoreModBlocks.TRINITY_1ST_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.TRINITY_2ND_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.TRINITY_3RD_PIECE.get().m_5456_());

					tabData.m_246326_(PortalCoreModBlocks.TRINITY_OMEGA_FUSION.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.CHIMERA_1ST_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.CHIMERA_2ND_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.CHIMERA_OMEGA_FUSION.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.CHIMERA_3RD_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.ASTRO_1ST_PIECE.get().m_5456_());

					tabData.m_246326_(PortalCoreModBlocks.ASTRO_OMEGA_FUSION.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.ASTRO_2ND_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.ASTRO_3RD_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.HAND_OF_GOD_1ST_PIECE.get().m_5456_());
					// HAND_OF_GOD's 2nd piece is the field HAND_OFGOD_2ND_PICE, so a search for
					// the set's usual prefix will not find that line.
					tabData.m_246326_(PortalCoreModBlocks.HAND_OF_GOD_OMEGA_FUSION.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.HAND_OFGOD_2ND_PICE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.HAND_OF_GOD_3RD_PIECE.get().m_5456_());

					tabData.m_246326_(PortalCoreModBlocks.PRETENDER_1ST_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PRETENDER_2ND_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PRETENDER_3RD_PIECE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.PRETENDER_OMEGA_FUSION.get().m_5456_());
					// Four standalone block entries. The blank lines between some of them have no
					// effect on the calls or their order.
					tabData.m_246326_(PortalCoreModBlocks.WIDE_STEP.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.STING_BEE.get().m_5456_());

					tabData.m_246326_(PortalCoreModBlocks.SHARK_JAW.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.MEGA_PUNCH.get().m_5456_());

					// Seven BEAST_ tier blocks, listed from COMMON through TRANSCEND, followed by
					// two unrelated blocks, NETHERITE_DOOR and POWER_STATUE_BLOCK.
					tabData.m_246326_(PortalCoreModBlocks.BEAST_COMMON.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BEAST_RARE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BEAST_SUPERIOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BEAST_UNIQUE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BEAST_EPIC.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BEAST_LEGENDARY.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BEAST_TRANSCEND.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.NETHERITE_DOOR.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.POWER_STATUE_BLOCK.get().m_5456_());
					// Five item entries, four ingots and DARK_SPACE_DIAMOND, separated only by
					// blank lines. They are still consecutive m_246326_ calls with nothing between
					// them.
					tabData.m_246326_(PortalCoreModItems.HYPER_SPACE_INGOT.get());

					tabData.m_246326_(PortalCoreModItems.AWAKENED_HYPER_SPACE_INGOT.get());

					tabData.m_246326_(PortalCoreModItems.SPACE_INGOT.get());

					tabData.m_246326_(PortalCoreModItems.AWAKENED_SUPER_INGOT.get());

					tabData.m_246326_(PortalCoreModItems.DARK_SPACE_DIAMOND.get());

					// Seven power blocks listed from ULTIMATE down to WEAK. This runs in the
					// opposite direction to the BEAST_ tiers above, so insert a new tier by name
					// rather than by assuming a shared direction.
					tabData.m_246326_(PortalCoreModBlocks.ULTIMATE_POWER_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.MEGA_POWER_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.STRONGER_POWER_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.STRONG_POWER_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.BETTER_POWER_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.NORMAL_POWER_BLOCK.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.WEAK_POWER_BLOCK.get().m_5456_());

					// The SPACE_FABRIC_SHARD item comes before the SPACE_FABRIC block and its ore
					// block. The remaining space, power and fusion blocks follow.
					tabData.m_246326_(PortalCoreModItems.SPACE_FABRIC_SHARD.get());
					tabData.m_246326_(PortalCoreModBlocks.SPACE_FABRIC.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.SPACE_FABRIC_ORE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.ACTIVATED_POWER.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.AWAKENED_SPACE_SPIRAL.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.SPACE_PLASMA.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.UNKNOWN_SPACE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.SPACE_RIFT.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.AWAKENED_FUSION_CORE.get().m_5456_());
					tabData.m_246326_(PortalCoreModBlocks.FUSION_CORE.get().m_5456_());
					// BETTER_NETHERITE_PICKAXE is an item entry placed among block entries, so it
					// takes no m_5456_ call.
					tabData.m_246326_(PortalCoreModItems.BETTER_NETHERITE_PICKAXE.get());
					tabData.m_246326_(PortalCoreModBlocks.ACTIVATED_POWER_DOOR.get().m_5456_());
					// Final call of the callback. An entry added after it reaches tabData after
					// JGAMINGBOY_16. The withSearchBar call that follows acts on the builder, not
					// on tabData, so it adds no entries.
					tabData.m_246326_(PortalCoreModBlocks.JGAMINGBOY_16.get().m_5456_());
				}).withSearchBar());
	}
}
