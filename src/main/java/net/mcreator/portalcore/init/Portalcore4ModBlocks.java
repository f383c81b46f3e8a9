/*
 * Declares the mod's blocks through one deferred register in the portalcore4 namespace. Each entry
 * pairs a registry path with a supplier that builds the block only when Forge processes the
 * register. Other init classes read these RegistryObject handles: the item register wraps them in
 * block items, the tabs list them, and the trades use them as goods. Calling get() on a handle
 * works only after block registration has run.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.block.AntiMatterBlock;
import net.mcreator.portalcore.block.FiftyDollarBillBlockBlock;
import net.mcreator.portalcore.block.FiveDollarBillBlockBlock;
import net.mcreator.portalcore.block.MatterBlock;
import net.mcreator.portalcore.block.OneHundredDollarBillBlockBlock;
import net.mcreator.portalcore.block.RefinedServerBlock;
import net.mcreator.portalcore.block.ServerBlock;
import net.mcreator.portalcore.block.TenDollarBillBlockBlock;
import net.mcreator.portalcore.block.TwentyDollarBillBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Portalcore4ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"portalcore4");
	public static final RegistryObject<Block> ONE_HUNDRED_DOLLAR_BILL_BLOCK = REGISTRY.register(
			"one_hundred_dollar_bill_block", () -> new OneHundredDollarBillBlockBlock());
	public static final RegistryObject<Block> FIFTY_DOLLAR_BILL_BLOCK = REGISTRY.register("fifty_dollar_bill_block",
			() -> new FiftyDollarBillBlockBlock());
	public static final RegistryObject<Block> TWENTY_DOLLAR_BILL_BLOCK = REGISTRY.register("twenty_dollar_bill_block",
			() -> new TwentyDollarBillBlockBlock());
	public static final RegistryObject<Block> TEN_DOLLAR_BILL_BLOCK = REGISTRY.register("ten_dollar_bill_block",
			() -> new TenDollarBillBlockBlock());
	public static final RegistryObject<Block> FIVE_DOLLAR_BILL_BLOCK = REGISTRY.register("five_dollar_bill_block",
			() -> new FiveDollarBillBlockBlock());
	/**
	 * The path is alpha while the built class is MatterBlock. The path, not the field name, is the
	 * registry name, and other classes reach the block through the ALPHA field.
	 */
	public static final RegistryObject<Block> ALPHA = REGISTRY.register("alpha", () -> new MatterBlock());
	public static final RegistryObject<Block> OMEGA = REGISTRY.register("omega", () -> new AntiMatterBlock());
	public static final RegistryObject<Block> REFINED_SERVER = REGISTRY.register("refined_server",
			() -> new RefinedServerBlock());
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
}
