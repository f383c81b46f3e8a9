/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * "portal_core" namespace. All constants are RegistryObject handles created while the class is
 * statically initialised. Items with their own class go straight to REGISTRY.register with a
 * literal id, while block items go through block or doubleBlock, which take their id from a block
 * handle in PortalCoreModBlocks. No item object is built at that point; each supplier runs later,
 * when Forge fires item registration for REGISTRY, which happens only after REGISTRY is attached
 * to the mod event bus. Until then every handle here is empty, so calling get() on it fails.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.item.AwakenedHyperSpaceIngotItem;
import net.mcreator.portalcore.item.AwakenedSuperIngotItem;
import net.mcreator.portalcore.item.BetterNetheritePickaxeItem;
import net.mcreator.portalcore.item.BlueDimensionGemArmorItem;
import net.mcreator.portalcore.item.BlueDimensionGemItem;
import net.mcreator.portalcore.item.DarkSpaceDiamondItem;
import net.mcreator.portalcore.item.EndLavaItem;
import net.mcreator.portalcore.item.EndPortalDimensionItem;
import net.mcreator.portalcore.item.EndPowerEyeItem;
import net.mcreator.portalcore.item.GreenDimensionGemArmorItem;
import net.mcreator.portalcore.item.GreenDimensionGemItem;
import net.mcreator.portalcore.item.HyperSpaceIngotItem;
import net.mcreator.portalcore.item.InfinityArmorItem;
import net.mcreator.portalcore.item.InfinityDimensionItem;
import net.mcreator.portalcore.item.InfinityFluidItem;
import net.mcreator.portalcore.item.OmegaTothePoweredOmegaPowerItem;
import net.mcreator.portalcore.item.OrangeDimensionGemArmorItem;
import net.mcreator.portalcore.item.OrangeDimensionGemItem;
import net.mcreator.portalcore.item.PortalCoreDimensionItem;
import net.mcreator.portalcore.item.PortalItem;
import net.mcreator.portalcore.item.PortalLavaItem;
import net.mcreator.portalcore.item.PurpleDimensionGemArmorItem;
import net.mcreator.portalcore.item.PurpleDimensionGemItem;
import net.mcreator.portalcore.item.QuantumSpaceDimensionItem;
import net.mcreator.portalcore.item.QuantumSpaceFluidItem;
import net.mcreator.portalcore.item.QuantumSpaceLavaItem;
import net.mcreator.portalcore.item.RedDimensionGemArmorItem;
import net.mcreator.portalcore.item.RedDimensionGemItem;
import net.mcreator.portalcore.item.SpaceFabricShardItem;
import net.mcreator.portalcore.item.SpaceIngotItem;
import net.mcreator.portalcore.item.TheLastElementFluidItem;
import net.mcreator.portalcore.item.UniverseDimensionItem;
import net.mcreator.portalcore.item.UniverseFluidItem;
import net.mcreator.portalcore.item.YellowDimensionGemArmorItem;
import net.mcreator.portalcore.item.YellowDimensionGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members exist here, and the class does its work as a side effect of being loaded:
 * the first access runs the field initialisers, which fill REGISTRY. That first access must come
 * before Forge fires item registration. DeferredRegister refuses entries added after it has handed
 * its entries to the registry, so a late load would throw instead of adding items.
 */
public class PortalCoreModItems {
   /**
    * Has to stay the first static field. Java runs static initialisers in textual order, and every
    * field below calls REGISTRY.register, directly or through block and doubleBlock. If this line
    * moved lower, REGISTRY would still be null when those calls run, and loading the class would
    * fail with an ExceptionInInitializerError. The namespace string prefixes every id, so an entry
    * named "portal" becomes "portal_core:portal", and its model, textures, translations and
    * recipes are looked up under that namespace.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_core");
   /**
    * block reads the block handle's id immediately, during class loading, but only wraps
    * construction of the BlockItem in a supplier. The handle returned here stays empty until item
    * registration calls that supplier, so RED_PORTAL.get() before then throws rather than
    * returning null.
    */
   public static final RegistryObject<Item> RED_PORTAL = block(PortalCoreModBlocks.RED_PORTAL);
   public static final RegistryObject<Item> PORTALSTAIRS = block(PortalCoreModBlocks.PORTALSTAIRS);
   /**
    * Doors use doubleBlock, so the item is a DoubleHighBlockItem. On placement it first sets the
    * cell above the clicked position to air, or to water if that cell holds water, and then places
    * the block, leaving room for the upper half. A plain BlockItem from block() would skip that
    * step.
    */
   public static final RegistryObject<Item> PORTAL_DOOR = doubleBlock(PortalCoreModBlocks.PORTAL_DOOR);
   public static final RegistryObject<Item> PORTAL_TRAP_DOOR = block(PortalCoreModBlocks.PORTAL_TRAP_DOOR);
   /**
    * Items with their own class are registered with a literal id and a supplier calling that
    * class's no-argument constructor. The string, not the class or field name, is the persistent
    * id: saved inventories and data files refer to it, so changing it leaves existing stacks under
    * the old id without an item.
    */
   public static final RegistryObject<Item> PORTAL_LAVA_BUCKET = REGISTRY.register("portal_lava_bucket", () -> new PortalLavaItem());
   /**
    * Every literal id must be a valid resource-location path, made of lowercase letters, digits
    * and the characters _ - . /. An uppercase letter or a space makes register throw
    * ResourceLocationException, and since that call runs during static initialisation it aborts
    * loading of the whole class, taking every item with it.
    */
   public static final RegistryObject<Item> PORTAL_CORE_DIMENSION = REGISTRY.register("portal_core_dimension", () -> new PortalCoreDimensionItem());
   public static final RegistryObject<Item> PORTAL_LEAVES = block(PortalCoreModBlocks.PORTAL_LEAVES);
   /**
    * ForgeSpawnEggItem takes the entity type as a handle instead of the type itself, so the entity
    * is resolved lazily rather than when this item is built. The two ints are the egg's base and
    * spot colours as packed ints. A bare Item.Properties leaves the defaults, such as a stack size
    * of 64.
    */
   public static final RegistryObject<Item> PORTAL_STEVE_SPAWN_EGG = REGISTRY.register("portal_steve_spawn_egg", () -> new ForgeSpawnEggItem(PortalCoreModEntities.PORTAL_STEVE, -65383, -65485, new Item.Properties()));
   /**
    * Forge calls each supplier once, during item registration, and keeps the object it returns as
    * the single shared instance for that id. The supplier therefore has to build a new object, and
    * no instance may be returned from two suppliers, since one object cannot be registered under
    * two ids.
    */
   public static final RegistryObject<Item> PORTAL = REGISTRY.register("portal", () -> new PortalItem());
   public static final RegistryObject<Item> END_PORTAL = block(PortalCoreModBlocks.END_PORTAL);
   public static final RegistryObject<Item> END_PORTAL_STAIRS = block(PortalCoreModBlocks.END_PORTAL_STAIRS);
   public static final RegistryObject<Item> END_PORTAL_DOOR = doubleBlock(PortalCoreModBlocks.END_PORTAL_DOOR);
   public static final RegistryObject<Item> END_PORTAL_TRAP_DOOR = block(PortalCoreModBlocks.END_PORTAL_TRAP_DOOR);
   public static final RegistryObject<Item> END_PORTAL_FENCE = block(PortalCoreModBlocks.END_PORTAL_FENCE);
   public static final RegistryObject<Item> END_PORTAL_FENCE_GATE = block(PortalCoreModBlocks.END_PORTAL_FENCE_GATE);
   /**
    * Same pattern as the portal spawn egg, with its own entity handle and colour pair. Because the
    * entity handle is not dereferenced here, the order in which entities and items get registered
    * does not constrain this line.
    */
   public static final RegistryObject<Item> END_PORTAL_STEVE_SPAWN_EGG = REGISTRY.register("end_portal_steve_spawn_egg", () -> new ForgeSpawnEggItem(PortalCoreModEntities.END_PORTAL_STEVE, -16777114, -3407668, new Item.Properties()));
   /**
    * Items with no block behind them: the literal id on each of these lines is the only place
    * their name is defined, unlike block items, whose name follows their block.
    */
   public static final RegistryObject<Item> END_POWER_EYE = REGISTRY.register("end_power_eye", () -> new EndPowerEyeItem());
   public static final RegistryObject<Item> END_PORTAL_DIMENSION = REGISTRY.register("end_portal_dimension", () -> new EndPortalDimensionItem());
   public static final RegistryObject<Item> END_LAVA_BUCKET = REGISTRY.register("end_lava_bucket", () -> new EndLavaItem());
   public static final RegistryObject<Item> END_PORTAL_GLASS = block(PortalCoreModBlocks.END_PORTAL_GLASS);
   /**
    * From here, each material has a recurring set: a base block, stairs and a trap door as plain
    * block items, and a door through doubleBlock. The helper is chosen here by hand, not from the
    * block's shape, so a new two-tall block added to PortalCoreModBlocks needs doubleBlock on its
    * line here.
    */
   public static final RegistryObject<Item> INFINITY = block(PortalCoreModBlocks.INFINITY);
   public static final RegistryObject<Item> INFINITY_STAIRS = block(PortalCoreModBlocks.INFINITY_STAIRS);
   public static final RegistryObject<Item> INFINITY_DOOR = doubleBlock(PortalCoreModBlocks.INFINITY_DOOR);
   public static final RegistryObject<Item> INFINITY_TRAP_DOOR = block(PortalCoreModBlocks.INFINITY_TRAP_DOOR);
   /**
    * The four armor pieces are separate nested classes of InfinityArmorItem, each under its own
    * id. Which slot a piece fits is fixed by the nested class constructed, so the pieces cannot
    * share one supplier.
    */
   public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
   public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
   public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
   public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
   /**
    * Nothing in this registration ties the bucket to a fluid; any such link can only come from
    * InfinityFluidItem's constructor, which runs when item registration calls this supplier.
    */
   public static final RegistryObject<Item> INFINITY_FLUID_BUCKET = REGISTRY.register("infinity_fluid_bucket", () -> new InfinityFluidItem());
   public static final RegistryObject<Item> UNIVERSE = block(PortalCoreModBlocks.UNIVERSE);
   public static final RegistryObject<Item> UNIVERSE_STAIRS = block(PortalCoreModBlocks.UNIVERSE_STAIRS);
   /**
    * DeferredRegister keeps its entries in insertion order, so declaration order here is the order
    * items reach Forge. The bucket placed between stairs and door only shifts that sequence and
    * creates no link between those entries.
    */
   public static final RegistryObject<Item> UNIVERSE_FLUID_BUCKET = REGISTRY.register("universe_fluid_bucket", () -> new UniverseFluidItem());
   public static final RegistryObject<Item> UNIVERSE_DOOR = doubleBlock(PortalCoreModBlocks.UNIVERSE_DOOR);
   public static final RegistryObject<Item> UNIVERSE_TRAP_DOOR = block(PortalCoreModBlocks.UNIVERSE_TRAP_DOOR);
   /**
    * block() builds every item with a fresh default Item.Properties, so none of these block items
    * can set their own stack size, rarity or fire resistance. A block item that needs such
    * settings has to be registered directly with REGISTRY.register, using the same name as its
    * block and its own properties.
    */
   public static final RegistryObject<Item> BLUE_BRICK = block(PortalCoreModBlocks.BLUE_BRICK);
   public static final RegistryObject<Item> RED_BRICK = block(PortalCoreModBlocks.RED_BRICK);
   public static final RegistryObject<Item> YELLOW_BRICK = block(PortalCoreModBlocks.YELLOW_BRICK);
   public static final RegistryObject<Item> ORANGE_BRICK = block(PortalCoreModBlocks.ORANGE_BRICK);
   public static final RegistryObject<Item> GREEN_BRICK = block(PortalCoreModBlocks.GREEN_BRICK);
   public static final RegistryObject<Item> PURPLE_BRICK = block(PortalCoreModBlocks.PURPLE_BRICK);
   /**
    * Each gem has its own item class, and this table only pairs a class with an id. A gem's stack
    * size, rarity or behaviour is therefore changed in that class, not here.
    */
   public static final RegistryObject<Item> GREEN_DIMENSION_GEM = REGISTRY.register("green_dimension_gem", () -> new GreenDimensionGemItem());
   public static final RegistryObject<Item> RED_DIMENSION_GEM = REGISTRY.register("red_dimension_gem", () -> new RedDimensionGemItem());
   public static final RegistryObject<Item> BLUE_DIMENSION_GEM = REGISTRY.register("blue_dimension_gem", () -> new BlueDimensionGemItem());
   public static final RegistryObject<Item> PURPLE_DIMENSION_GEM = REGISTRY.register("purple_dimension_gem", () -> new PurpleDimensionGemItem());
   public static final RegistryObject<Item> ORANGE_DIMENSION_GEM = REGISTRY.register("orange_dimension_gem", () -> new OrangeDimensionGemItem());
   public static final RegistryObject<Item> YELLOW_DIMENSION_GEM = REGISTRY.register("yellow_dimension_gem", () -> new YellowDimensionGemItem());
   /**
    * Unlike the gem items above, whose ids are written on their own lines, these gem block items
    * take their ids from the blocks in PortalCoreModBlocks.
    */
   public static final RegistryObject<Item> RED_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.RED_DIMENSION_GEM_BLOCK);
   public static final RegistryObject<Item> GREEN_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.GREEN_DIMENSION_GEM_BLOCK);
   public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.ORANGE_DIMENSION_GEM_BLOCK);
   public static final RegistryObject<Item> BLUE_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.BLUE_DIMENSION_GEM_BLOCK);
   public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.YELLOW_DIMENSION_GEM_BLOCK);
   public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_BLOCK = block(PortalCoreModBlocks.PURPLE_DIMENSION_GEM_BLOCK);
   /**
    * Each colour's armor repeats the infinity armor pattern: four nested piece classes and four
    * ids built from one prefix plus the slot word. Adding or removing a colour means changing all
    * four lines together, because models and data files look up each id on its own.
    */
   public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("green_dimension_gem_armor_helmet", () -> new GreenDimensionGemArmorItem.Helmet());
   public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("green_dimension_gem_armor_chestplate", () -> new GreenDimensionGemArmorItem.Chestplate());
   public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("green_dimension_gem_armor_leggings", () -> new GreenDimensionGemArmorItem.Leggings());
   public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("green_dimension_gem_armor_boots", () -> new GreenDimensionGemArmorItem.Boots());
   public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("blue_dimension_gem_armor_helmet", () -> new BlueDimensionGemArmorItem.Helmet());
   public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("blue_dimension_gem_armor_chestplate", () -> new BlueDimensionGemArmorItem.Chestplate());
   public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("blue_dimension_gem_armor_leggings", () -> new BlueDimensionGemArmorItem.Leggings());
   public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("blue_dimension_gem_armor_boots", () -> new BlueDimensionGemArmorItem.Boots());
   public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("red_dimension_gem_armor_helmet", () -> new RedDimensionGemArmorItem.Helmet());
   public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("red_dimension_gem_armor_chestplate", () -> new RedDimensionGemArmorItem.Chestplate());
   public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("red_dimension_gem_armor_leggings", () -> new RedDimensionGemArmorItem.Leggings());
   public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("red_dimension_gem_armor_boots", () -> new RedDimensionGemArmorItem.Boots());
   public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("yellow_dimension_gem_armor_helmet", () -> new YellowDimensionGemArmorItem.Helmet());
   public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("yellow_dimension_gem_armor_chestplate", () -> new YellowDimensionGemArmorItem.Chestplate());
   public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("yellow_dimension_gem_armor_leggings", () -> new YellowDimensionGemArmorItem.Leggings());
   public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("yellow_dimension_gem_armor_boots", () -> new YellowDimensionGemArmorItem.Boots());
   public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("orange_dimension_gem_armor_helmet", () -> new OrangeDimensionGemArmorItem.Helmet());
   public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("orange_dimension_gem_armor_chestplate", () -> new OrangeDimensionGemArmorItem.Chestplate());
   public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("orange_dimension_gem_armor_leggings", () -> new OrangeDimensionGemArmorItem.Leggings());
   public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("orange_dimension_gem_armor_boots", () -> new OrangeDimensionGemArmorItem.Boots());
   public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("purple_dimension_gem_armor_helmet", () -> new PurpleDimensionGemArmorItem.Helmet());
   public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("purple_dimension_gem_armor_chestplate", () -> new PurpleDimensionGemArmorItem.Chestplate());
   public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("purple_dimension_gem_armor_leggings", () -> new PurpleDimensionGemArmorItem.Leggings());
   public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("purple_dimension_gem_armor_boots", () -> new PurpleDimensionGemArmorItem.Boots());
   /**
    * The item's id comes from the block handle, not from this field's name. The Java field can be
    * renamed without touching saved data, while the item id changes only if the block is
    * registered under another name.
    */
   public static final RegistryObject<Item> QUANTUM_SPACE_BLOCK = block(PortalCoreModBlocks.QUANTUM_SPACE_BLOCK);
   public static final RegistryObject<Item> QUANTUM_SPACE_LAVA_BUCKET = REGISTRY.register("quantum_space_lava_bucket", () -> new QuantumSpaceLavaItem());
   public static final RegistryObject<Item> QUANTUM_SPACE_STAIRS = block(PortalCoreModBlocks.QUANTUM_SPACE_STAIRS);
   public static final RegistryObject<Item> QUANTUM_SPACE_DOOR = doubleBlock(PortalCoreModBlocks.QUANTUM_SPACE_DOOR);
   public static final RegistryObject<Item> QUANTUM_SPACE_TRAP_DOOR = block(PortalCoreModBlocks.QUANTUM_SPACE_TRAP_DOOR);
   public static final RegistryObject<Item> INFINITY_DIMENSION = REGISTRY.register("infinity_dimension", () -> new InfinityDimensionItem());
   public static final RegistryObject<Item> UNIVERSE_DIMENSION = REGISTRY.register("universe_dimension", () -> new UniverseDimensionItem());
   public static final RegistryObject<Item> QUANTUM_SPACE_FLUID_BUCKET = REGISTRY.register("quantum_space_fluid_bucket", () -> new QuantumSpaceFluidItem());
   public static final RegistryObject<Item> QUANTUM_SPACE_DIMENSION = REGISTRY.register("quantum_space_dimension", () -> new QuantumSpaceDimensionItem());
   public static final RegistryObject<Item> THE_LAST_ELEMENT_STAIRS = block(PortalCoreModBlocks.THE_LAST_ELEMENT_STAIRS);
   public static final RegistryObject<Item> THE_LAST_ELEMENT_DOOR = doubleBlock(PortalCoreModBlocks.THE_LAST_ELEMENT_DOOR);
   public static final RegistryObject<Item> THE_LAST_ELEMENT_TRAP_DOOR = block(PortalCoreModBlocks.THE_LAST_ELEMENT_TRAP_DOOR);
   public static final RegistryObject<Item> THE_LAST_ELEMENT = block(PortalCoreModBlocks.THE_LAST_ELEMENT);
   public static final RegistryObject<Item> THE_COSMIC_GEM = block(PortalCoreModBlocks.THE_COSMIC_GEM);
   public static final RegistryObject<Item> THE_LAST_ELEMENT_FLUID_BUCKET = REGISTRY.register("the_last_element_fluid_bucket", () -> new TheLastElementFluidItem());
   public static final RegistryObject<Item> SPACE_STONE_BLOCK = block(PortalCoreModBlocks.SPACE_STONE_BLOCK);
   public static final RegistryObject<Item> MIND_STONE_BLOCK = block(PortalCoreModBlocks.MIND_STONE_BLOCK);
   public static final RegistryObject<Item> REALITY_STONE_BLOCK = block(PortalCoreModBlocks.REALITY_STONE_BLOCK);
   public static final RegistryObject<Item> POWER_STONE_BLOCK = block(PortalCoreModBlocks.POWER_STONE_BLOCK);
   public static final RegistryObject<Item> TIME_STONE_BLOCK = block(PortalCoreModBlocks.TIME_STONE_BLOCK);
   public static final RegistryObject<Item> SOUL_STONE_BLOCK = block(PortalCoreModBlocks.SOUL_STONE_BLOCK);
   public static final RegistryObject<Item> UNLIMITED_INFINITY_STONES = block(PortalCoreModBlocks.UNLIMITED_INFINITY_STONES);
   public static final RegistryObject<Item> SANDSTONEUNBREAKABLE = block(PortalCoreModBlocks.SANDSTONEUNBREAKABLE);
   /**
    * Which helper an entry uses only affects how the item places its block. Hardness, drops and
    * all other block behaviour belong to the block registered in PortalCoreModBlocks.
    */
   public static final RegistryObject<Item> BLUE_SAND_STONE_UNBREAKABLE_DOOR = doubleBlock(PortalCoreModBlocks.BLUE_SAND_STONE_UNBREAKABLE_DOOR);
   public static final RegistryObject<Item> RED_SAND_STONE_UNBREAKABLE_DOOR = doubleBlock(PortalCoreModBlocks.RED_SAND_STONE_UNBREAKABLE_DOOR);
   public static final RegistryObject<Item> UNBREAKABLE_GLASS_PANE = block(PortalCoreModBlocks.UNBREAKABLE_GLASS_PANE);
   public static final RegistryObject<Item> PYRAMID_STRUCTURE = block(PortalCoreModBlocks.PYRAMID_STRUCTURE);
   /**
    * Four runs of 24 block items start here, one item per block, all through block(). Each item
    * therefore shares its id with its block, and none has custom item settings. The lines are
    * written out by hand, with no loop, so every new block in such a run needs its own line here.
    */
   public static final RegistryObject<Item> ALPHA = block(PortalCoreModBlocks.ALPHA);
   public static final RegistryObject<Item> LAMBDA = block(PortalCoreModBlocks.LAMBDA);
   public static final RegistryObject<Item> CHI = block(PortalCoreModBlocks.CHI);
   public static final RegistryObject<Item> TAU = block(PortalCoreModBlocks.TAU);
   public static final RegistryObject<Item> OMICRON = block(PortalCoreModBlocks.OMICRON);
   public static final RegistryObject<Item> PHI = block(PortalCoreModBlocks.PHI);
   public static final RegistryObject<Item> SIGMA = block(PortalCoreModBlocks.SIGMA);
   public static final RegistryObject<Item> RHO = block(PortalCoreModBlocks.RHO);
   public static final RegistryObject<Item> NU = block(PortalCoreModBlocks.NU);
   public static final RegistryObject<Item> XI = block(PortalCoreModBlocks.XI);
   public static final RegistryObject<Item> MU = block(PortalCoreModBlocks.MU);
   public static final RegistryObject<Item> PI = block(PortalCoreModBlocks.PI);
   public static final RegistryObject<Item> BETA = block(PortalCoreModBlocks.BETA);
   public static final RegistryObject<Item> GAMMA = block(PortalCoreModBlocks.GAMMA);
   public static final RegistryObject<Item> DELTA = block(PortalCoreModBlocks.DELTA);
   public static final RegistryObject<Item> EPSILON = block(PortalCoreModBlocks.EPSILON);
   public static final RegistryObject<Item> ZETA = block(PortalCoreModBlocks.ZETA);
   public static final RegistryObject<Item> ETA = block(PortalCoreModBlocks.ETA);
   public static final RegistryObject<Item> THETA = block(PortalCoreModBlocks.THETA);
   public static final RegistryObject<Item> IOTA = block(PortalCoreModBlocks.IOTA);
   public static final RegistryObject<Item> KAPPA = block(PortalCoreModBlocks.KAPPA);
   public static final RegistryObject<Item> OMEGA = block(PortalCoreModBlocks.OMEGA);
   public static final RegistryObject<Item> UPSILON = block(PortalCoreModBlocks.UPSILON);
   public static final RegistryObject<Item> PSI = block(PortalCoreModBlocks.PSI);
   /**
    * Second run of 24. A plain block item and its powered counterpart are identical BlockItems
    * apart from the block they place, so any difference between them is defined by the blocks
    * alone.
    */
   public static final RegistryObject<Item> POWERED_PHI = block(PortalCoreModBlocks.POWERED_PHI);
   public static final RegistryObject<Item> POWERED_OMEGA = block(PortalCoreModBlocks.POWERED_OMEGA);
   public static final RegistryObject<Item> POWERED_SIGMA = block(PortalCoreModBlocks.POWERED_SIGMA);
   public static final RegistryObject<Item> POWERED_OMICRON = block(PortalCoreModBlocks.POWERED_OMICRON);
   public static final RegistryObject<Item> POWERED_UPSILON = block(PortalCoreModBlocks.POWERED_UPSILON);
   public static final RegistryObject<Item> POWERED_PSI = block(PortalCoreModBlocks.POWERED_PSI);
   public static final RegistryObject<Item> POWERED_NU = block(PortalCoreModBlocks.POWERED_NU);
   public static final RegistryObject<Item> POWERED_MU = block(PortalCoreModBlocks.POWERED_MU);
   public static final RegistryObject<Item> POWERED_PI = block(PortalCoreModBlocks.POWERED_PI);
   public static final RegistryObject<Item> POWERED_RHO = block(PortalCoreModBlocks.POWERED_RHO);
   public static final RegistryObject<Item> POWERED_GAMMA = block(PortalCoreModBlocks.POWERED_GAMMA);
   public static final RegistryObject<Item> POWERED_XI = block(PortalCoreModBlocks.POWERED_XI);
   public static final RegistryObject<Item> POWERED_TAU = block(PortalCoreModBlocks.POWERED_TAU);
   public static final RegistryObject<Item> POWERWED_CHI = block(PortalCoreModBlocks.POWERWED_CHI);
   public static final RegistryObject<Item> POWERED_LAMBDA = block(PortalCoreModBlocks.POWERED_LAMBDA);
   public static final RegistryObject<Item> POWERED_KAPPA = block(PortalCoreModBlocks.POWERED_KAPPA);
   public static final RegistryObject<Item> POWERED_ALPHA = block(PortalCoreModBlocks.POWERED_ALPHA);
   public static final RegistryObject<Item> POWERED_IOTA = block(PortalCoreModBlocks.POWERED_IOTA);
   public static final RegistryObject<Item> POWERED_BETA = block(PortalCoreModBlocks.POWERED_BETA);
   public static final RegistryObject<Item> POWERED_DELTA = block(PortalCoreModBlocks.POWERED_DELTA);
   public static final RegistryObject<Item> POWERED_EPSILON = block(PortalCoreModBlocks.POWERED_EPSILON);
   public static final RegistryObject<Item> POWERED_ZETA = block(PortalCoreModBlocks.POWERED_ZETA);
   public static final RegistryObject<Item> POWERED_ETA = block(PortalCoreModBlocks.POWERED_ETA);
   public static final RegistryObject<Item> POWERED_THETA = block(PortalCoreModBlocks.POWERED_THETA);
   /**
    * Third run of 24. The entries appear in a different order than in the earlier runs; nothing
    * depends on that, since each line is independent and is read by its field name.
    */
   public static final RegistryObject<Item> OMEGA_TOTHE_XI = block(PortalCoreModBlocks.OMEGA_TOTHE_XI);
   public static final RegistryObject<Item> OMEGA_TOTHE_MU = block(PortalCoreModBlocks.OMEGA_TOTHE_MU);
   public static final RegistryObject<Item> OMEGA_TOTHE_ZETA = block(PortalCoreModBlocks.OMEGA_TOTHE_ZETA);
   public static final RegistryObject<Item> OMEGA_TOTHE_SIGMA = block(PortalCoreModBlocks.OMEGA_TOTHE_SIGMA);
   public static final RegistryObject<Item> OMEGA_TOTHE_PHI = block(PortalCoreModBlocks.OMEGA_TOTHE_PHI);
   public static final RegistryObject<Item> OMEGA_TOTHE_PSI = block(PortalCoreModBlocks.OMEGA_TOTHE_PSI);
   public static final RegistryObject<Item> OMEGA_TOTHE_RHO = block(PortalCoreModBlocks.OMEGA_TOTHE_RHO);
   public static final RegistryObject<Item> OMEGA_TOTHE_PI = block(PortalCoreModBlocks.OMEGA_TOTHE_PI);
   public static final RegistryObject<Item> OMEGA_TOTHE_OMICRON = block(PortalCoreModBlocks.OMEGA_TOTHE_OMICRON);
   public static final RegistryObject<Item> OMEGA_TOTHE_TAU = block(PortalCoreModBlocks.OMEGA_TOTHE_TAU);
   public static final RegistryObject<Item> OMEGA_TOTHE_CHI = block(PortalCoreModBlocks.OMEGA_TOTHE_CHI);
   public static final RegistryObject<Item> OMEGA_TOTHE_UPSILON = block(PortalCoreModBlocks.OMEGA_TOTHE_UPSILON);
   public static final RegistryObject<Item> OMEGA_TOTHE_OMEGA = block(PortalCoreModBlocks.OMEGA_TOTHE_OMEGA);
   public static final RegistryObject<Item> OMEGA_TOTHE_NU = block(PortalCoreModBlocks.OMEGA_TOTHE_NU);
   public static final RegistryObject<Item> OMEGA_TOTHE_LAMBDA = block(PortalCoreModBlocks.OMEGA_TOTHE_LAMBDA);
   public static final RegistryObject<Item> OMEGA_TOTHE_KAPPA = block(PortalCoreModBlocks.OMEGA_TOTHE_KAPPA);
   public static final RegistryObject<Item> OMEGA_TOTHE_ETA = block(PortalCoreModBlocks.OMEGA_TOTHE_ETA);
   public static final RegistryObject<Item> OMEGA_TOTHE_IOTA = block(PortalCoreModBlocks.OMEGA_TOTHE_IOTA);
   public static final RegistryObject<Item> OMEGA_TOTHE_THETA = block(PortalCoreModBlocks.OMEGA_TOTHE_THETA);
   public static final RegistryObject<Item> OMEGA_TOTHE_ALPHA = block(PortalCoreModBlocks.OMEGA_TOTHE_ALPHA);
   public static final RegistryObject<Item> OMEGA_TOTHE_EPSILON = block(PortalCoreModBlocks.OMEGA_TOTHE_EPSILON);
   public static final RegistryObject<Item> OMEGA_TOTHE_BETA = block(PortalCoreModBlocks.OMEGA_TOTHE_BETA);
   public static final RegistryObject<Item> OMEGA_TOTHE_GAMMA = block(PortalCoreModBlocks.OMEGA_TOTHE_GAMMA);
   public static final RegistryObject<Item> OMEGA_TOTHE_DELTA = block(PortalCoreModBlocks.OMEGA_TOTHE_DELTA);
   /**
    * Fourth run of 24. Other code reaches these items through the field names, while saved data
    * and assets use the block ids.
    */
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_PSI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PSI);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_OMEGA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_OMEGA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_UPSILON = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_UPSILON);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_KAPPA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_KAPPA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_IOTA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_IOTA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_THETA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_THETA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_ETA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ETA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_ZETA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ZETA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_EPSILON = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_EPSILON);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_PI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PI);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_MU = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_MU);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_XI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_XI);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_NU = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_NU);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_RHO = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_RHO);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_SIGMA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_SIGMA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_PHI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_PHI);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWEREDBETA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWEREDBETA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_OMICRON = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_OMICRON);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_TAU = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_TAU);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_CHI = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_CHI);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_LAMBDA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_LAMBDA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_DELTA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_DELTA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_ALPHA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_ALPHA);
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_GAMMA = block(PortalCoreModBlocks.OMEGA_TOTHE_POWERED_GAMMA);
   /**
    * The one entry in this group with its own item class. Its id,
    * portal_core:omega_tothe_powered_omega_power once the namespace is applied, is set by the
    * literal here rather than taken from a block.
    */
   public static final RegistryObject<Item> OMEGA_TOTHE_POWERED_OMEGA_POWER = REGISTRY.register("omega_tothe_powered_omega_power", () -> new OmegaTothePoweredOmegaPowerItem());
   public static final RegistryObject<Item> NETHERITE_STAIRS = block(PortalCoreModBlocks.NETHERITE_STAIRS);
   public static final RegistryObject<Item> BEYOND_LIGHT = block(PortalCoreModBlocks.BEYOND_LIGHT);
   public static final RegistryObject<Item> BEYOND_DARKNESS = block(PortalCoreModBlocks.BEYOND_DARKNESS);
   public static final RegistryObject<Item> YELLOW_CURSED = block(PortalCoreModBlocks.YELLOW_CURSED);
   public static final RegistryObject<Item> GREEN_CURSED = block(PortalCoreModBlocks.GREEN_CURSED);
   public static final RegistryObject<Item> RED_CURSED = block(PortalCoreModBlocks.RED_CURSED);
   public static final RegistryObject<Item> BLUE_CURSED = block(PortalCoreModBlocks.BLUE_CURSED);
   public static final RegistryObject<Item> ORANGE_CURSED = block(PortalCoreModBlocks.ORANGE_CURSED);
   public static final RegistryObject<Item> PURPLE_CURSED = block(PortalCoreModBlocks.PURPLE_CURSED);
   public static final RegistryObject<Item> FUSION_CURSED = block(PortalCoreModBlocks.FUSION_CURSED);
   /**
    * Each of these sets has three piece blocks and a fusion block, all plain block items. The
    * order inside a set varies, for example a fusion declared before its third piece; since ids
    * come from the blocks, this changes only the registration sequence.
    */
   public static final RegistryObject<Item> TRINITY_1ST_PIECE = block(PortalCoreModBlocks.TRINITY_1ST_PIECE);
   public static final RegistryObject<Item> TRINITY_2ND_PIECE = block(PortalCoreModBlocks.TRINITY_2ND_PIECE);
   public static final RegistryObject<Item> TRINITY_3RD_PIECE = block(PortalCoreModBlocks.TRINITY_3RD_PIECE);
   public static final RegistryObject<Item> TRINITY_OMEGA_FUSION = block(PortalCoreModBlocks.TRINITY_OMEGA_FUSION);
   public static final RegistryObject<Item> CHIMERA_1ST_PIECE = block(PortalCoreModBlocks.CHIMERA_1ST_PIECE);
   public static final RegistryObject<Item> CHIMERA_2ND_PIECE = block(PortalCoreModBlocks.CHIMERA_2ND_PIECE);
   public static final RegistryObject<Item> CHIMERA_OMEGA_FUSION = block(PortalCoreModBlocks.CHIMERA_OMEGA_FUSION);
   public static final RegistryObject<Item> CHIMERA_3RD_PIECE = block(PortalCoreModBlocks.CHIMERA_3RD_PIECE);
   public static final RegistryObject<Item> ASTRO_1ST_PIECE = block(PortalCoreModBlocks.ASTRO_1ST_PIECE);
   public static final RegistryObject<Item> ASTRO_OMEGA_FUSION = block(PortalCoreModBlocks.ASTRO_OMEGA_FUSION);
   public static final RegistryObject<Item> ASTRO_2ND_PIECE = block(PortalCoreModBlocks.ASTRO_2ND_PIECE);
   public static final RegistryObject<Item> ASTRO_3RD_PIECE = block(PortalCoreModBlocks.ASTRO_3RD_PIECE);
   public static final RegistryObject<Item> HAND_OF_GOD_1ST_PIECE = block(PortalCoreModBlocks.HAND_OF_GOD_1ST_PIECE);
   public static final RegistryObject<Item> HAND_OF_GOD_OMEGA_FUSION = block(PortalCoreModBlocks.HAND_OF_GOD_OMEGA_FUSION);
   public static final RegistryObject<Item> HAND_OFGOD_2ND_PICE = block(PortalCoreModBlocks.HAND_OFGOD_2ND_PICE);
   public static final RegistryObject<Item> HAND_OF_GOD_3RD_PIECE = block(PortalCoreModBlocks.HAND_OF_GOD_3RD_PIECE);
   public static final RegistryObject<Item> PRETENDER_1ST_PIECE = block(PortalCoreModBlocks.PRETENDER_1ST_PIECE);
   public static final RegistryObject<Item> PRETENDER_2ND_PIECE = block(PortalCoreModBlocks.PRETENDER_2ND_PIECE);
   public static final RegistryObject<Item> PRETENDER_3RD_PIECE = block(PortalCoreModBlocks.PRETENDER_3RD_PIECE);
   public static final RegistryObject<Item> PRETENDER_OMEGA_FUSION = block(PortalCoreModBlocks.PRETENDER_OMEGA_FUSION);
   public static final RegistryObject<Item> WIDE_STEP = block(PortalCoreModBlocks.WIDE_STEP);
   public static final RegistryObject<Item> STING_BEE = block(PortalCoreModBlocks.STING_BEE);
   public static final RegistryObject<Item> SHARK_JAW = block(PortalCoreModBlocks.SHARK_JAW);
   public static final RegistryObject<Item> MEGA_PUNCH = block(PortalCoreModBlocks.MEGA_PUNCH);
   public static final RegistryObject<Item> BEAST_COMMON = block(PortalCoreModBlocks.BEAST_COMMON);
   public static final RegistryObject<Item> BEAST_RARE = block(PortalCoreModBlocks.BEAST_RARE);
   public static final RegistryObject<Item> BEAST_SUPERIOR = block(PortalCoreModBlocks.BEAST_SUPERIOR);
   public static final RegistryObject<Item> BEAST_UNIQUE = block(PortalCoreModBlocks.BEAST_UNIQUE);
   public static final RegistryObject<Item> BEAST_EPIC = block(PortalCoreModBlocks.BEAST_EPIC);
   public static final RegistryObject<Item> BEAST_LEGENDARY = block(PortalCoreModBlocks.BEAST_LEGENDARY);
   public static final RegistryObject<Item> BEAST_TRANSCEND = block(PortalCoreModBlocks.BEAST_TRANSCEND);
   public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(PortalCoreModBlocks.NETHERITE_DOOR);
   public static final RegistryObject<Item> POWER_STATUE_BLOCK = block(PortalCoreModBlocks.POWER_STATUE_BLOCK);
   /**
    * Standalone materials with literal ids. SPACE_FABRIC_SHARD below works the same way, while
    * SPACE_FABRIC and SPACE_FABRIC_ORE after it are block items, so the shard's id is fixed here
    * and the other two follow their blocks.
    */
   public static final RegistryObject<Item> HYPER_SPACE_INGOT = REGISTRY.register("hyper_space_ingot", () -> new HyperSpaceIngotItem());
   public static final RegistryObject<Item> AWAKENED_HYPER_SPACE_INGOT = REGISTRY.register("awakened_hyper_space_ingot", () -> new AwakenedHyperSpaceIngotItem());
   public static final RegistryObject<Item> SPACE_INGOT = REGISTRY.register("space_ingot", () -> new SpaceIngotItem());
   public static final RegistryObject<Item> AWAKENED_SUPER_INGOT = REGISTRY.register("awakened_super_ingot", () -> new AwakenedSuperIngotItem());
   public static final RegistryObject<Item> DARK_SPACE_DIAMOND = REGISTRY.register("dark_space_diamond", () -> new DarkSpaceDiamondItem());
   /**
    * Seven power blocks as plain block items, declared from the strongest name to the weakest;
    * that order matters only for registration sequence.
    */
   public static final RegistryObject<Item> ULTIMATE_POWER_BLOCK = block(PortalCoreModBlocks.ULTIMATE_POWER_BLOCK);
   public static final RegistryObject<Item> MEGA_POWER_BLOCK = block(PortalCoreModBlocks.MEGA_POWER_BLOCK);
   public static final RegistryObject<Item> STRONGER_POWER_BLOCK = block(PortalCoreModBlocks.STRONGER_POWER_BLOCK);
   public static final RegistryObject<Item> STRONG_POWER_BLOCK = block(PortalCoreModBlocks.STRONG_POWER_BLOCK);
   public static final RegistryObject<Item> BETTER_POWER_BLOCK = block(PortalCoreModBlocks.BETTER_POWER_BLOCK);
   public static final RegistryObject<Item> NORMAL_POWER_BLOCK = block(PortalCoreModBlocks.NORMAL_POWER_BLOCK);
   public static final RegistryObject<Item> WEAK_POWER_BLOCK = block(PortalCoreModBlocks.WEAK_POWER_BLOCK);
   public static final RegistryObject<Item> SPACE_FABRIC_SHARD = REGISTRY.register("space_fabric_shard", () -> new SpaceFabricShardItem());
   public static final RegistryObject<Item> SPACE_FABRIC = block(PortalCoreModBlocks.SPACE_FABRIC);
   public static final RegistryObject<Item> SPACE_FABRIC_ORE = block(PortalCoreModBlocks.SPACE_FABRIC_ORE);
   public static final RegistryObject<Item> ACTIVATED_POWER = block(PortalCoreModBlocks.ACTIVATED_POWER);
   public static final RegistryObject<Item> AWAKENED_SPACE_SPIRAL = block(PortalCoreModBlocks.AWAKENED_SPACE_SPIRAL);
   public static final RegistryObject<Item> SPACE_PLASMA = block(PortalCoreModBlocks.SPACE_PLASMA);
   public static final RegistryObject<Item> UNKNOWN_SPACE = block(PortalCoreModBlocks.UNKNOWN_SPACE);
   public static final RegistryObject<Item> SPACE_RIFT = block(PortalCoreModBlocks.SPACE_RIFT);
   public static final RegistryObject<Item> AWAKENED_FUSION_CORE = block(PortalCoreModBlocks.AWAKENED_FUSION_CORE);
   public static final RegistryObject<Item> FUSION_CORE = block(PortalCoreModBlocks.FUSION_CORE);
   /**
    * A tool registered like any other item. Its tier, durability and mining speed are not set on
    * this line, so they can only come from BetterNetheritePickaxeItem's constructor.
    */
   public static final RegistryObject<Item> BETTER_NETHERITE_PICKAXE = REGISTRY.register("better_netherite_pickaxe", () -> new BetterNetheritePickaxeItem());
   public static final RegistryObject<Item> ACTIVATED_POWER_DOOR = doubleBlock(PortalCoreModBlocks.ACTIVATED_POWER_DOOR);
   /**
    * Last entry. New items can go anywhere after REGISTRY, but adding them at the end leaves the
    * order of the existing entries unchanged.
    */
   public static final RegistryObject<Item> JGAMINGBOY_16 = block(PortalCoreModBlocks.JGAMINGBOY_16);

   /**
    * Registers a single-cell BlockItem for a block handle, named by the string m_135815_ yields
    * from that handle's id and qualified with this register's namespace. getId() works during
    * class loading because a handle from a DeferredRegister knows its id before its object exists.
    * Every block passed here or to doubleBlock needs a distinct name; a repeat makes register
    * throw IllegalArgumentException.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // block.get() sits inside the lambda because Forge registers blocks before items, so the
      // block exists by the time this supplier runs. Calling get() outside the lambda, during
      // class loading, would fail on the still-empty handle. Each call also builds a fresh
      // Item.Properties, so no two items share a properties object.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Same as block, but for two-cell blocks such as doors. Both helpers derive the same name from
    * a block, so a block passed to both would be registered twice and rejected; each block must go
    * through exactly one of them.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      // DoubleHighBlockItem extends BlockItem, so code that tests for BlockItem or asks an item
      // for its block treats door items like any other block item; only placement differs.
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }
}
