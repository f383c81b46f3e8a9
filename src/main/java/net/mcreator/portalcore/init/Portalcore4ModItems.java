/*
 * Declares every item of the mod in one deferred register: currency and bitcoin items built from
 * their own classes, a spawn egg for the bank manager, and block items generated from the block
 * register by the block helper. Each field is a lazy handle whose supplier runs when Forge
 * processes the item registry, which comes after blocks, so block.get() inside a supplier finds a
 * registered block. The tabs and trades classes read these handles. Declaration order here is the
 * order of registration, not the order items appear in tabs.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.item.BitcoinItem;
import net.mcreator.portalcore.item.FiftyDollarBillItem;
import net.mcreator.portalcore.item.FiveDollarBillItem;
import net.mcreator.portalcore.item.FourQuarterBitcoinItem;
import net.mcreator.portalcore.item.FourQuarterRefinedBitcoinItem;
import net.mcreator.portalcore.item.OneHundredDollarBillItem;
import net.mcreator.portalcore.item.OneQuarterBitcoinItem;
import net.mcreator.portalcore.item.OneQuarterRefinedBitcoinItem;
import net.mcreator.portalcore.item.RefinedBitcoinItem;
import net.mcreator.portalcore.item.TenDollarBillItem;
import net.mcreator.portalcore.item.ThreeQuarterBitcoinItem;
import net.mcreator.portalcore.item.ThreeQuarterRefinedBitcoinItem;
import net.mcreator.portalcore.item.TwentyDollarBillItem;
import net.mcreator.portalcore.item.TwoQuarterBitcoinItem;
import net.mcreator.portalcore.item.TwoQuarterRefinedBitcoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Portalcore4ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"portalcore4");
	public static final RegistryObject<Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill",
			() -> new FiveDollarBillItem());
	public static final RegistryObject<Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill",
			() -> new TenDollarBillItem());
	public static final RegistryObject<Item> TWENTY_DOLLAR_BILL = REGISTRY.register("twenty_dollar_bill",
			() -> new TwentyDollarBillItem());
	public static final RegistryObject<Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill",
			() -> new FiftyDollarBillItem());
	public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR_BILL = REGISTRY.register("one_hundred_dollar_bill",
			() -> new OneHundredDollarBillItem());

	/**
	 * Block items reuse the block's registry path, so the one_hundred_dollar_bill_block block gets
	 * an item also named one_hundred_dollar_bill_block. Registering another item under one of
	 * these paths in this register would clash as a duplicate name.
	 */
	public static final RegistryObject<Item> ONE_HUNDRED_DOLLAR_BILL_BLOCK = block(
			Portalcore4ModBlocks.ONE_HUNDRED_DOLLAR_BILL_BLOCK);
	public static final RegistryObject<Item> FIFTY_DOLLAR_BILL_BLOCK = block(
			Portalcore4ModBlocks.FIFTY_DOLLAR_BILL_BLOCK);
	public static final RegistryObject<Item> TWENTY_DOLLAR_BILL_BLOCK = block(
			Portalcore4ModBlocks.TWENTY_DOLLAR_BILL_BLOCK);
	public static final RegistryObject<Item> TEN_DOLLAR_BILL_BLOCK = block(Portalcore4ModBlocks.TEN_DOLLAR_BILL_BLOCK);
	public static final RegistryObject<Item> FIVE_DOLLAR_BILL_BLOCK = block(
			Portalcore4ModBlocks.FIVE_DOLLAR_BILL_BLOCK);
	/**
	 * The egg receives the RegistryObject rather than the entity type itself, because the entity
	 * type may not exist yet when items are built. The two ints are its colour values, passed as
	 * they stand.
	 */
	public static final RegistryObject<Item> BANKMANAGER_SPAWN_EGG = REGISTRY.register("bankmanager_spawn_egg",
			() -> new ForgeSpawnEggItem(Portalcore4ModEntities.BANKMANAGER, -3407872, -205, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA = block(Portalcore4ModBlocks.ALPHA);
	public static final RegistryObject<Item> OMEGA = block(Portalcore4ModBlocks.OMEGA);
	public static final RegistryObject<Item> REFINED_BITCOIN = REGISTRY.register("refined_bitcoin",
			() -> new RefinedBitcoinItem());
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> ONE_QUARTER_BITCOIN = REGISTRY.register("one_quarter_bitcoin",
			() -> new OneQuarterBitcoinItem());
	public static final RegistryObject<Item> TWO_QUARTER_BITCOIN = REGISTRY.register("two_quarter_bitcoin",
			() -> new TwoQuarterBitcoinItem());
	public static final RegistryObject<Item> THREE_QUARTER_BITCOIN = REGISTRY.register("three_quarter_bitcoin",
			() -> new ThreeQuarterBitcoinItem());
	public static final RegistryObject<Item> FOUR_QUARTER_BITCOIN = REGISTRY.register("four_quarter_bitcoin",
			() -> new FourQuarterBitcoinItem());
	public static final RegistryObject<Item> ONE_QUARTER_REFINED_BITCOIN = REGISTRY
			.register("one_quarter_refined_bitcoin", () -> new OneQuarterRefinedBitcoinItem());
	public static final RegistryObject<Item> TWO_QUARTER_REFINED_BITCOIN = REGISTRY
			.register("two_quarter_refined_bitcoin", () -> new TwoQuarterRefinedBitcoinItem());
	public static final RegistryObject<Item> THREE_QUARTER_REFINED_BITCOIN = REGISTRY
			.register("three_quarter_refined_bitcoin", () -> new ThreeQuarterRefinedBitcoinItem());
	public static final RegistryObject<Item> FOUR_QUARTER_REFINED_BITCOIN = REGISTRY
			.register("four_quarter_refined_bitcoin", () -> new FourQuarterRefinedBitcoinItem());
	/**
	 * The refined_server and server block items are registered last; their names come from the
	 * block paths through the block helper.
	 */
	public static final RegistryObject<Item> REFINED_SERVER = block(Portalcore4ModBlocks.REFINED_SERVER);
	public static final RegistryObject<Item> SERVER = block(Portalcore4ModBlocks.SERVER);

	/**
	 * Takes the block's handle rather than the block, so the BlockItem supplier can call get()
	 * lazily at registration time. Calling block.get() outside the supplier would fail while this
	 * class loads, because blocks are not yet registered then. The item's name comes from
	 * m_135815_ on the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
