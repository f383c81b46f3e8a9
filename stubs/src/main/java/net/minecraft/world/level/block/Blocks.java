/*
 * Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, registered under their
 * ids with their block items.
 */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50090_ = register("diamond_block", true);
	public static final Block f_50268_ = register("emerald_block", true);
	public static final Block f_50272_ = register("command_block", true);
	public static final Block f_152492_ = register("amethyst_cluster", true);

	private static Block register(String name, boolean withItem) {
		// Each block here is a plain Block with zero strength, unlike the game's blocks, which
		// differ in class and strength.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
