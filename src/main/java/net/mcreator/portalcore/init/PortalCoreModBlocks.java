/*
 * Sets up the mod's block registry: a Forge DeferredRegister bound to the block registry under the
 * namespace portal_core, plus one RegistryObject handle per block. Loading the class runs every
 * field initializer in source order, and each one queues an id with a constructor reference
 * without building anything. The blocks are created only when the block registry event reaches
 * REGISTRY, which needs REGISTRY to have been registered on the mod event bus first; only after
 * that do the handles resolve. All state is static and final, so any code that reads the fields
 * shares the same handles.
 */
package net.mcreator.portalcore.init;

import net.mcreator.portalcore.block.ActivatedPowerBlock;
import net.mcreator.portalcore.block.ActivatedPowerDoorBlock;
import net.mcreator.portalcore.block.AlphaBlock;
import net.mcreator.portalcore.block.Astro1stPieceBlock;
import net.mcreator.portalcore.block.Astro2ndPieceBlock;
import net.mcreator.portalcore.block.Astro3rdPieceBlock;
import net.mcreator.portalcore.block.AstroOmegaFusionBlock;
import net.mcreator.portalcore.block.AwakenedFusionCoreBlock;
import net.mcreator.portalcore.block.AwakenedSpaceSpiralBlock;
import net.mcreator.portalcore.block.BeastCommonBlock;
import net.mcreator.portalcore.block.BeastEpicBlock;
import net.mcreator.portalcore.block.BeastLegendaryBlock;
import net.mcreator.portalcore.block.BeastRareBlock;
import net.mcreator.portalcore.block.BeastSuperiorBlock;
import net.mcreator.portalcore.block.BeastTranscendBlock;
import net.mcreator.portalcore.block.BeastUniqueBlock;
import net.mcreator.portalcore.block.BetaBlock;
import net.mcreator.portalcore.block.BetterPowerBlockBlock;
import net.mcreator.portalcore.block.BeyondDarknessBlock;
import net.mcreator.portalcore.block.BeyondLightBlock;
import net.mcreator.portalcore.block.BlueBrickBlock;
import net.mcreator.portalcore.block.BlueCursedBlock;
import net.mcreator.portalcore.block.BlueDimensionGemBlockBlock;
import net.mcreator.portalcore.block.BlueSandStoneUnbreakableDoorBlock;
import net.mcreator.portalcore.block.ChiBlock;
import net.mcreator.portalcore.block.Chimera1stPieceBlock;
import net.mcreator.portalcore.block.Chimera2ndPieceBlock;
import net.mcreator.portalcore.block.Chimera3rdPieceBlock;
import net.mcreator.portalcore.block.ChimeraOmegaFusionBlock;
import net.mcreator.portalcore.block.DeltaBlock;
import net.mcreator.portalcore.block.EndLavaBlock;
import net.mcreator.portalcore.block.EndPortalBlock;
import net.mcreator.portalcore.block.EndPortalDimensionPortalBlock;
import net.mcreator.portalcore.block.EndPortalDoorBlock;
import net.mcreator.portalcore.block.EndPortalFenceBlock;
import net.mcreator.portalcore.block.EndPortalFenceGateBlock;
import net.mcreator.portalcore.block.EndPortalGlassBlock;
import net.mcreator.portalcore.block.EndPortalStairsBlock;
import net.mcreator.portalcore.block.EndPortalTrapDoorBlock;
import net.mcreator.portalcore.block.EpsilonBlock;
import net.mcreator.portalcore.block.EtaBlock;
import net.mcreator.portalcore.block.FusionCoreBlock;
import net.mcreator.portalcore.block.FusionCursedBlock;
import net.mcreator.portalcore.block.GammaBlock;
import net.mcreator.portalcore.block.GreenBrickBlock;
import net.mcreator.portalcore.block.GreenCursedBlock;
import net.mcreator.portalcore.block.GreenDimensionGemBlockBlock;
import net.mcreator.portalcore.block.HandOfGod1stPieceBlock;
import net.mcreator.portalcore.block.HandOfGod3rdPieceBlock;
import net.mcreator.portalcore.block.HandOfGodOmegaFusionBlock;
import net.mcreator.portalcore.block.HandOfgod2ndPiceBlock;
import net.mcreator.portalcore.block.InfinityBlock;
import net.mcreator.portalcore.block.InfinityDimensionPortalBlock;
import net.mcreator.portalcore.block.InfinityDoorBlock;
import net.mcreator.portalcore.block.InfinityFluidBlock;
import net.mcreator.portalcore.block.InfinityStairsBlock;
import net.mcreator.portalcore.block.InfinityTrapDoorBlock;
import net.mcreator.portalcore.block.IotaBlock;
import net.mcreator.portalcore.block.Jgamingboy16Block;
import net.mcreator.portalcore.block.KappaBlock;
import net.mcreator.portalcore.block.LambdaBlock;
import net.mcreator.portalcore.block.MegaPowerBlockBlock;
import net.mcreator.portalcore.block.MegaPunchBlock;
import net.mcreator.portalcore.block.MindStoneBlockBlock;
import net.mcreator.portalcore.block.MuBlock;
import net.mcreator.portalcore.block.NetheriteDoorBlock;
import net.mcreator.portalcore.block.NetheriteStairsBlock;
import net.mcreator.portalcore.block.NormalPowerBlockBlock;
import net.mcreator.portalcore.block.NuBlock;
import net.mcreator.portalcore.block.OmegaBlock;
import net.mcreator.portalcore.block.OmegaTotheAlphaBlock;
import net.mcreator.portalcore.block.OmegaTotheBetaBlock;
import net.mcreator.portalcore.block.OmegaTotheChiBlock;
import net.mcreator.portalcore.block.OmegaTotheDeltaBlock;
import net.mcreator.portalcore.block.OmegaTotheEpsilonBlock;
import net.mcreator.portalcore.block.OmegaTotheEtaBlock;
import net.mcreator.portalcore.block.OmegaTotheGammaBlock;
import net.mcreator.portalcore.block.OmegaTotheIotaBlock;
import net.mcreator.portalcore.block.OmegaTotheKappaBlock;
import net.mcreator.portalcore.block.OmegaTotheLambdaBlock;
import net.mcreator.portalcore.block.OmegaTotheMuBlock;
import net.mcreator.portalcore.block.OmegaTotheNuBlock;
import net.mcreator.portalcore.block.OmegaTotheOmegaBlock;
import net.mcreator.portalcore.block.OmegaTotheOmicronBlock;
import net.mcreator.portalcore.block.OmegaTothePhiBlock;
import net.mcreator.portalcore.block.OmegaTothePiBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredAlphaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredChiBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredDeltaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredEpsilonBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredEtaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredGammaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredIotaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredKappaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredLambdaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredMuBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredNuBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredOmegaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredOmicronBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredPhiBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredPiBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredPsiBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredRhoBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredSigmaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredTauBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredThetaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredUpsilonBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredXiBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredZetaBlock;
import net.mcreator.portalcore.block.OmegaTothePoweredbetaBlock;
import net.mcreator.portalcore.block.OmegaTothePsiBlock;
import net.mcreator.portalcore.block.OmegaTotheRhoBlock;
import net.mcreator.portalcore.block.OmegaTotheSigmaBlock;
import net.mcreator.portalcore.block.OmegaTotheTauBlock;
import net.mcreator.portalcore.block.OmegaTotheThetaBlock;
import net.mcreator.portalcore.block.OmegaTotheUpsilonBlock;
import net.mcreator.portalcore.block.OmegaTotheXiBlock;
import net.mcreator.portalcore.block.OmegaTotheZetaBlock;
import net.mcreator.portalcore.block.OmicronBlock;
import net.mcreator.portalcore.block.OrangeBrickBlock;
import net.mcreator.portalcore.block.OrangeCursedBlock;
import net.mcreator.portalcore.block.OrangeDimensionGemBlockBlock;
import net.mcreator.portalcore.block.PhiBlock;
import net.mcreator.portalcore.block.PiBlock;
import net.mcreator.portalcore.block.PortalCoreDimensionPortalBlock;
import net.mcreator.portalcore.block.PortalDoorBlock;
import net.mcreator.portalcore.block.PortalLavaBlock;
import net.mcreator.portalcore.block.PortalLeavesBlock;
import net.mcreator.portalcore.block.PortalTrapDoorBlock;
import net.mcreator.portalcore.block.PortalstairsBlock;
import net.mcreator.portalcore.block.PowerStatueBlockBlock;
import net.mcreator.portalcore.block.PowerStoneBlockBlock;
import net.mcreator.portalcore.block.PoweredAlphaBlock;
import net.mcreator.portalcore.block.PoweredBetaBlock;
import net.mcreator.portalcore.block.PoweredDeltaBlock;
import net.mcreator.portalcore.block.PoweredEpsilonBlock;
import net.mcreator.portalcore.block.PoweredEtaBlock;
import net.mcreator.portalcore.block.PoweredGammaBlock;
import net.mcreator.portalcore.block.PoweredIotaBlock;
import net.mcreator.portalcore.block.PoweredKappaBlock;
import net.mcreator.portalcore.block.PoweredLambdaBlock;
import net.mcreator.portalcore.block.PoweredMuBlock;
import net.mcreator.portalcore.block.PoweredNuBlock;
import net.mcreator.portalcore.block.PoweredOmegaBlock;
import net.mcreator.portalcore.block.PoweredOmicronBlock;
import net.mcreator.portalcore.block.PoweredPhiBlock;
import net.mcreator.portalcore.block.PoweredPiBlock;
import net.mcreator.portalcore.block.PoweredPsiBlock;
import net.mcreator.portalcore.block.PoweredRhoBlock;
import net.mcreator.portalcore.block.PoweredSigmaBlock;
import net.mcreator.portalcore.block.PoweredTauBlock;
import net.mcreator.portalcore.block.PoweredThetaBlock;
import net.mcreator.portalcore.block.PoweredUpsilonBlock;
import net.mcreator.portalcore.block.PoweredXiBlock;
import net.mcreator.portalcore.block.PoweredZetaBlock;
import net.mcreator.portalcore.block.PowerwedChiBlock;
import net.mcreator.portalcore.block.Pretender1stPieceBlock;
import net.mcreator.portalcore.block.Pretender2ndPieceBlock;
import net.mcreator.portalcore.block.Pretender3rdPieceBlock;
import net.mcreator.portalcore.block.PretenderOmegaFusionBlock;
import net.mcreator.portalcore.block.PsiBlock;
import net.mcreator.portalcore.block.PurpleBrickBlock;
import net.mcreator.portalcore.block.PurpleCursedBlock;
import net.mcreator.portalcore.block.PurpleDimensionGemBlockBlock;
import net.mcreator.portalcore.block.PyramidStructureBlock;
import net.mcreator.portalcore.block.QuantumSpaceBlockBlock;
import net.mcreator.portalcore.block.QuantumSpaceDimensionPortalBlock;
import net.mcreator.portalcore.block.QuantumSpaceDoorBlock;
import net.mcreator.portalcore.block.QuantumSpaceFluidBlock;
import net.mcreator.portalcore.block.QuantumSpaceLavaBlock;
import net.mcreator.portalcore.block.QuantumSpaceStairsBlock;
import net.mcreator.portalcore.block.QuantumSpaceTrapDoorBlock;
import net.mcreator.portalcore.block.RealityStoneBlockBlock;
import net.mcreator.portalcore.block.RedBrickBlock;
import net.mcreator.portalcore.block.RedCursedBlock;
import net.mcreator.portalcore.block.RedDimensionGemBlockBlock;
import net.mcreator.portalcore.block.RedPortalBlock;
import net.mcreator.portalcore.block.RedSandStoneUnbreakableDoorBlock;
import net.mcreator.portalcore.block.RhoBlock;
import net.mcreator.portalcore.block.SandstoneunbreakableBlock;
import net.mcreator.portalcore.block.SharkJawBlock;
import net.mcreator.portalcore.block.SigmaBlock;
import net.mcreator.portalcore.block.SoulStoneBlockBlock;
import net.mcreator.portalcore.block.SpaceFabricBlock;
import net.mcreator.portalcore.block.SpaceFabricOreBlock;
import net.mcreator.portalcore.block.SpacePlasmaBlock;
import net.mcreator.portalcore.block.SpaceRiftBlock;
import net.mcreator.portalcore.block.SpaceStoneBlockBlock;
import net.mcreator.portalcore.block.StingBeeBlock;
import net.mcreator.portalcore.block.StrongPowerBlockBlock;
import net.mcreator.portalcore.block.StrongerPowerBlockBlock;
import net.mcreator.portalcore.block.TauBlock;
import net.mcreator.portalcore.block.TheCosmicGemBlock;
import net.mcreator.portalcore.block.TheLastElementBlock;
import net.mcreator.portalcore.block.TheLastElementDoorBlock;
import net.mcreator.portalcore.block.TheLastElementFluidBlock;
import net.mcreator.portalcore.block.TheLastElementStairsBlock;
import net.mcreator.portalcore.block.TheLastElementTrapDoorBlock;
import net.mcreator.portalcore.block.ThetaBlock;
import net.mcreator.portalcore.block.TimeStoneBlockBlock;
import net.mcreator.portalcore.block.Trinity1stPieceBlock;
import net.mcreator.portalcore.block.Trinity2ndPieceBlock;
import net.mcreator.portalcore.block.Trinity3rdPieceBlock;
import net.mcreator.portalcore.block.TrinityOmegaFusionBlock;
import net.mcreator.portalcore.block.UltimatePowerBlockBlock;
import net.mcreator.portalcore.block.UnbreakableGlassPaneBlock;
import net.mcreator.portalcore.block.UniverseBlock;
import net.mcreator.portalcore.block.UniverseDimensionPortalBlock;
import net.mcreator.portalcore.block.UniverseDoorBlock;
import net.mcreator.portalcore.block.UniverseFluidBlock;
import net.mcreator.portalcore.block.UniverseStairsBlock;
import net.mcreator.portalcore.block.UniverseTrapDoorBlock;
import net.mcreator.portalcore.block.UnknownSpaceBlock;
import net.mcreator.portalcore.block.UnlimitedInfinityStonesBlock;
import net.mcreator.portalcore.block.UpsilonBlock;
import net.mcreator.portalcore.block.WeakPowerBlockBlock;
import net.mcreator.portalcore.block.WideStepBlock;
import net.mcreator.portalcore.block.XiBlock;
import net.mcreator.portalcore.block.YellowBrickBlock;
import net.mcreator.portalcore.block.YellowCursedBlock;
import net.mcreator.portalcore.block.YellowDimensionGemBlockBlock;
import net.mcreator.portalcore.block.ZetaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, so it is used only through its static fields. The first read of any
 * field initializes the class, which runs every register call below before that read returns.
 * REGISTRY must stay the first field: static initializers run in textual order, and a field placed
 * above it would see REGISTRY as null and fail with a NullPointerException during class
 * initialization.
 */
public class PortalCoreModBlocks {
	/**
	 * The namespace string becomes the left half of every id, so "red_portal" on the next line
	 * resolves to portal_core:red_portal. It must be lowercase and match the namespace folder used
	 * by the mod's assets and data, or models, blockstates, loot tables and recipes keyed on these
	 * ids will not be found. Nothing queued here reaches the game until REGISTRY.register is
	 * called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"portal_core");
	/**
	 * register stores the pair (id, RedPortalBlock::new) and returns the handle at once, but the
	 * constructor does not run yet. Calling RED_PORTAL.get() before the block registry event has
	 * filled the handle throws rather than returning null, so code that reads it in its own static
	 * initializer or constructor has to wait until registration has finished.
	 */
	public static final RegistryObject<Block> RED_PORTAL = REGISTRY.register("red_portal", RedPortalBlock::new);
	/**
	 * Saved worlds and data files use the id string, not the Java field name. Renaming
	 * PORTALSTAIRS only touches code, but changing "portalstairs" means blocks placed under the
	 * old id no longer map to this block in existing saves. Ids are used exactly as written, with
	 * no separator added between words.
	 */
	public static final RegistryObject<Block> PORTALSTAIRS = REGISTRY.register("portalstairs", PortalstairsBlock::new);
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members declared on PortalDoorBlock must cast, and that cast holds only because this
	 * supplier builds that class.
	 */
	public static final RegistryObject<Block> PORTAL_DOOR = REGISTRY.register("portal_door", PortalDoorBlock::new);
	/**
	 * The id and the supplier are paired only by position in this call, and nothing checks that
	 * they agree. If the suppliers of two lines were swapped, both would still register, but each
	 * id would then produce the other class.
	 */
	public static final RegistryObject<Block> PORTAL_TRAP_DOOR = REGISTRY.register("portal_trap_door",
			PortalTrapDoorBlock::new);
	/**
	 * Only the Block registry is touched in this class, so this handle gives the block registered
	 * as portal_lava and nothing else.
	 */
	public static final RegistryObject<Block> PORTAL_LAVA = REGISTRY.register("portal_lava", PortalLavaBlock::new);
	/**
	 * The call is split across two lines only for width. The id repeats the namespace text inside
	 * its path, giving portal_core:portal_core_dimension_portal, which is legal because the
	 * namespace and the path are separate parts of a resource location.
	 */
	public static final RegistryObject<Block> PORTAL_CORE_DIMENSION_PORTAL = REGISTRY
			.register("portal_core_dimension_portal", PortalCoreDimensionPortalBlock::new);
	/**
	 * A constructor reference is passed instead of a block built here, so construction happens
	 * inside the registry event, which is when the game expects new blocks to be created. The
	 * register calls the supplier once per registration.
	 */
	public static final RegistryObject<Block> PORTAL_LEAVES = REGISTRY.register("portal_leaves", PortalLeavesBlock::new);
	/**
	 * The path "end_portal" lives under the portal_core namespace, so portal_core:end_portal and
	 * the vanilla minecraft:end_portal are different ids and do not collide. Code must look this
	 * block up through the handle or the full namespaced id, never the bare path.
	 */
	public static final RegistryObject<Block> END_PORTAL = REGISTRY.register("end_portal", EndPortalBlock::new);
	public static final RegistryObject<Block> END_PORTAL_STAIRS = REGISTRY.register("end_portal_stairs",
			EndPortalStairsBlock::new);
	/**
	 * Door, trap door, fence and fence gate each get their own handle. Paths must be unique within
	 * this register: a second register call with any path already used throws
	 * IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Block> END_PORTAL_DOOR = REGISTRY.register("end_portal_door",
			EndPortalDoorBlock::new);
	/**
	 * If this class fails to initialize, the JVM raises ExceptionInInitializerError on first
	 * access and NoClassDefFoundError on every later access. Then none of the fields in this class
	 * can be read, not only the one that caused the failure.
	 */
	public static final RegistryObject<Block> END_PORTAL_TRAP_DOOR = REGISTRY.register("end_portal_trap_door",
			EndPortalTrapDoorBlock::new);
	/**
	 * The type argument of REGISTRY is Block, so every supplier here must produce a Block
	 * subclass. EndPortalFenceBlock::new compiles only if that class has a no-argument constructor
	 * and extends Block.
	 */
	public static final RegistryObject<Block> END_PORTAL_FENCE = REGISTRY.register("end_portal_fence",
			EndPortalFenceBlock::new);
	/**
	 * Each entry is queued in the order its field is declared. Moving this line changes when the
	 * supplier runs during the event, but it does not change which class the id
	 * "end_portal_fence_gate" produces.
	 */
	public static final RegistryObject<Block> END_PORTAL_FENCE_GATE = REGISTRY.register("end_portal_fence_gate",
			EndPortalFenceGateBlock::new);
	/**
	 * This is one of the dimension-portal entries; the others are portal_core_dimension_portal,
	 * infinity_dimension_portal, universe_dimension_portal and quantum_space_dimension_portal.
	 * They are ordinary entries in this register and get no special treatment in this class.
	 */
	public static final RegistryObject<Block> END_PORTAL_DIMENSION_PORTAL = REGISTRY
			.register("end_portal_dimension_portal", EndPortalDimensionPortalBlock::new);
	/**
	 * The id end_lava resolves to portal_core:end_lava. Only its Block form is registered by this
	 * call.
	 */
	public static final RegistryObject<Block> END_LAVA = REGISTRY.register("end_lava", EndLavaBlock::new);
	/**
	 * Like every other entry, this glass block becomes available through END_PORTAL_GLASS.get()
	 * only after REGISTRY has taken part in the block registry event.
	 */
	public static final RegistryObject<Block> END_PORTAL_GLASS = REGISTRY.register("end_portal_glass",
			EndPortalGlassBlock::new);
	/**
	 * The infinity set is spread over the file: this base block, its stairs, door, trap door and
	 * fluid follow here, and infinity_dimension_portal appears further down. Each entry stands
	 * alone, so grouping these lines or splitting them apart changes nothing about which class
	 * each id names.
	 */
	public static final RegistryObject<Block> INFINITY = REGISTRY.register("infinity", InfinityBlock::new);
	public static final RegistryObject<Block> INFINITY_STAIRS = REGISTRY.register("infinity_stairs",
			InfinityStairsBlock::new);
	/**
	 * The door handle and the trap door handle are separate registrations. Replacing or removing
	 * one does not affect the other, because the register keeps no link between entries.
	 */
	public static final RegistryObject<Block> INFINITY_DOOR = REGISTRY.register("infinity_door", InfinityDoorBlock::new);
	public static final RegistryObject<Block> INFINITY_TRAP_DOOR = REGISTRY.register("infinity_trap_door",
			InfinityTrapDoorBlock::new);
	/**
	 * The id infinity_fluid is registered only as a block here. Code reading INFINITY_FLUID.get()
	 * gets that block, typed as Block.
	 */
	public static final RegistryObject<Block> INFINITY_FLUID = REGISTRY.register("infinity_fluid",
			InfinityFluidBlock::new);
	/**
	 * The universe set repeats the same pattern as the infinity set. Its fluid is queued before
	 * its door; that order matters only if one supplier reads another handle.
	 */
	public static final RegistryObject<Block> UNIVERSE = REGISTRY.register("universe", UniverseBlock::new);
	public static final RegistryObject<Block> UNIVERSE_STAIRS = REGISTRY.register("universe_stairs",
			UniverseStairsBlock::new);
	public static final RegistryObject<Block> UNIVERSE_FLUID = REGISTRY.register("universe_fluid",
			UniverseFluidBlock::new);
	/**
	 * The id universe_door becomes portal_core:universe_door. Assets for it are looked up under
	 * that exact path.
	 */
	public static final RegistryObject<Block> UNIVERSE_DOOR = REGISTRY.register("universe_door", UniverseDoorBlock::new);
	public static final RegistryObject<Block> UNIVERSE_TRAP_DOOR = REGISTRY.register("universe_trap_door",
			UniverseTrapDoorBlock::new);
	/**
	 * The colours blue, red, yellow, orange, green and purple recur in three families of ids:
	 * <colour>_brick here, <colour>_dimension_gem_block, and <colour>_cursed further down. The
	 * blue, red and yellow lines are not in the same order in each family, so find an entry by its
	 * id rather than by its position.
	 */
	public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", BlueBrickBlock::new);
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", RedBrickBlock::new);
	public static final RegistryObject<Block> YELLOW_BRICK = REGISTRY.register("yellow_brick", YellowBrickBlock::new);
	public static final RegistryObject<Block> ORANGE_BRICK = REGISTRY.register("orange_brick", OrangeBrickBlock::new);
	public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick", GreenBrickBlock::new);
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", PurpleBrickBlock::new);
	/**
	 * The id ends in a single "_block", as in portal_core:red_dimension_gem_block, while the class
	 * and field names follow their own spelling. Resources must use the id as written in this
	 * call.
	 */
	public static final RegistryObject<Block> RED_DIMENSION_GEM_BLOCK = REGISTRY.register("red_dimension_gem_block",
			RedDimensionGemBlockBlock::new);
	public static final RegistryObject<Block> GREEN_DIMENSION_GEM_BLOCK = REGISTRY
			.register("green_dimension_gem_block", GreenDimensionGemBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_DIMENSION_GEM_BLOCK = REGISTRY
			.register("orange_dimension_gem_block", OrangeDimensionGemBlockBlock::new);
	public static final RegistryObject<Block> BLUE_DIMENSION_GEM_BLOCK = REGISTRY
			.register("blue_dimension_gem_block", BlueDimensionGemBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_DIMENSION_GEM_BLOCK = REGISTRY
			.register("yellow_dimension_gem_block", YellowDimensionGemBlockBlock::new);
	public static final RegistryObject<Block> PURPLE_DIMENSION_GEM_BLOCK = REGISTRY
			.register("purple_dimension_gem_block", PurpleDimensionGemBlockBlock::new);
	/**
	 * The quantum space set (block, lava, stairs, door, trap door, then fluid and dimension portal
	 * a few lines later) gives seven ids that share the quantum_space_ prefix.
	 */
	public static final RegistryObject<Block> QUANTUM_SPACE_BLOCK = REGISTRY.register("quantum_space_block",
			QuantumSpaceBlockBlock::new);
	public static final RegistryObject<Block> QUANTUM_SPACE_LAVA = REGISTRY.register("quantum_space_lava",
			QuantumSpaceLavaBlock::new);
	public static final RegistryObject<Block> QUANTUM_SPACE_STAIRS = REGISTRY.register("quantum_space_stairs",
			QuantumSpaceStairsBlock::new);
	public static final RegistryObject<Block> QUANTUM_SPACE_DOOR = REGISTRY.register("quantum_space_door",
			QuantumSpaceDoorBlock::new);
	public static final RegistryObject<Block> QUANTUM_SPACE_TRAP_DOOR = REGISTRY.register("quantum_space_trap_door",
			QuantumSpaceTrapDoorBlock::new);
	/**
	 * The infinity and universe dimension portals are declared here, well after their base blocks.
	 * Code that needs a portal block reads its handle after registration, so where the line sits
	 * in the file does not matter to that code.
	 */
	public static final RegistryObject<Block> INFINITY_DIMENSION_PORTAL = REGISTRY
			.register("infinity_dimension_portal", InfinityDimensionPortalBlock::new);
	public static final RegistryObject<Block> UNIVERSE_DIMENSION_PORTAL = REGISTRY
			.register("universe_dimension_portal", UniverseDimensionPortalBlock::new);
	public static final RegistryObject<Block> QUANTUM_SPACE_FLUID = REGISTRY.register("quantum_space_fluid",
			QuantumSpaceFluidBlock::new);
	public static final RegistryObject<Block> QUANTUM_SPACE_DIMENSION_PORTAL = REGISTRY
			.register("quantum_space_dimension_portal", QuantumSpaceDimensionPortalBlock::new);
	/**
	 * The stairs, door and trap door of this set are queued before THE_LAST_ELEMENT itself. The
	 * register builds entries in the order they were queued, so if one of these constructors read
	 * THE_LAST_ELEMENT.get(), it would run before that block exists and throw. The infinity and
	 * universe sets queue their base block first.
	 */
	public static final RegistryObject<Block> THE_LAST_ELEMENT_STAIRS = REGISTRY.register("the_last_element_stairs",
			TheLastElementStairsBlock::new);
	public static final RegistryObject<Block> THE_LAST_ELEMENT_DOOR = REGISTRY.register("the_last_element_door",
			TheLastElementDoorBlock::new);
	public static final RegistryObject<Block> THE_LAST_ELEMENT_TRAP_DOOR = REGISTRY
			.register("the_last_element_trap_door", TheLastElementTrapDoorBlock::new);
	public static final RegistryObject<Block> THE_LAST_ELEMENT = REGISTRY.register("the_last_element",
			TheLastElementBlock::new);
	/**
	 * The id the_cosmic_gem resolves to portal_core:the_cosmic_gem. Removing this line would also
	 * remove the block from existing saves that contain it.
	 */
	public static final RegistryObject<Block> THE_COSMIC_GEM = REGISTRY.register("the_cosmic_gem",
			TheCosmicGemBlock::new);
	public static final RegistryObject<Block> THE_LAST_ELEMENT_FLUID = REGISTRY.register("the_last_element_fluid",
			TheLastElementFluidBlock::new);
	/**
	 * Six stone blocks (space, mind, reality, power, time, soul) each follow the pattern
	 * <name>_stone_block, and unlimited_infinity_stones comes after them. Each is an independent
	 * entry.
	 */
	public static final RegistryObject<Block> SPACE_STONE_BLOCK = REGISTRY.register("space_stone_block",
			SpaceStoneBlockBlock::new);
	public static final RegistryObject<Block> MIND_STONE_BLOCK = REGISTRY.register("mind_stone_block",
			MindStoneBlockBlock::new);
	public static final RegistryObject<Block> REALITY_STONE_BLOCK = REGISTRY.register("reality_stone_block",
			RealityStoneBlockBlock::new);
	public static final RegistryObject<Block> POWER_STONE_BLOCK = REGISTRY.register("power_stone_block",
			PowerStoneBlockBlock::new);
	public static final RegistryObject<Block> TIME_STONE_BLOCK = REGISTRY.register("time_stone_block",
			TimeStoneBlockBlock::new);
	public static final RegistryObject<Block> SOUL_STONE_BLOCK = REGISTRY.register("soul_stone_block",
			SoulStoneBlockBlock::new);
	/**
	 * The id is plural, "unlimited_infinity_stones", and any lookup must use it exactly as
	 * written.
	 */
	public static final RegistryObject<Block> UNLIMITED_INFINITY_STONES = REGISTRY
			.register("unlimited_infinity_stones", UnlimitedInfinityStonesBlock::new);
	/**
	 * The id "sandstoneunbreakable" has no underscores, unlike the two door ids that follow, which
	 * are split into words. A data file that spells it with underscores will not match this block.
	 */
	public static final RegistryObject<Block> SANDSTONEUNBREAKABLE = REGISTRY.register("sandstoneunbreakable",
			SandstoneunbreakableBlock::new);
	/**
	 * The blue and red door ids use "sand_stone" with an underscore, while the base block above
	 * uses "sandstone". Each id is matched only as written.
	 */
	public static final RegistryObject<Block> BLUE_SAND_STONE_UNBREAKABLE_DOOR = REGISTRY
			.register("blue_sand_stone_unbreakable_door", BlueSandStoneUnbreakableDoorBlock::new);
	public static final RegistryObject<Block> RED_SAND_STONE_UNBREAKABLE_DOOR = REGISTRY
			.register("red_sand_stone_unbreakable_door", RedSandStoneUnbreakableDoorBlock::new);
	/**
	 * Typed as Block like every other entry, so get() on this handle returns the pane without its
	 * pane-specific type.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_GLASS_PANE = REGISTRY.register("unbreakable_glass_pane",
			UnbreakableGlassPaneBlock::new);
	/**
	 * The id pyramid_structure names a block entry in this register, and get() returns a Block.
	 */
	public static final RegistryObject<Block> PYRAMID_STRUCTURE = REGISTRY.register("pyramid_structure",
			PyramidStructureBlock::new);
	/**
	 * Greek-letter ids form four families of 24 each: the plain letter here, powered_ from
	 * POWERED_PHI, omega_tothe_ from OMEGA_TOTHE_XI, and omega_tothe_powered_ from
	 * OMEGA_TOTHE_POWERED_PSI, giving 4 × 24 = 96 entries. No family is in alphabetical order, so
	 * check membership by id.
	 */
	public static final RegistryObject<Block> ALPHA = REGISTRY.register("alpha", AlphaBlock::new);
	public static final RegistryObject<Block> LAMBDA = REGISTRY.register("lambda", LambdaBlock::new);
	public static final RegistryObject<Block> CHI = REGISTRY.register("chi", ChiBlock::new);
	public static final RegistryObject<Block> TAU = REGISTRY.register("tau", TauBlock::new);
	public static final RegistryObject<Block> OMICRON = REGISTRY.register("omicron", OmicronBlock::new);
	public static final RegistryObject<Block> PHI = REGISTRY.register("phi", PhiBlock::new);
	public static final RegistryObject<Block> SIGMA = REGISTRY.register("sigma", SigmaBlock::new);
	public static final RegistryObject<Block> RHO = REGISTRY.register("rho", RhoBlock::new);
	public static final RegistryObject<Block> NU = REGISTRY.register("nu", NuBlock::new);
	public static final RegistryObject<Block> XI = REGISTRY.register("xi", XiBlock::new);
	public static final RegistryObject<Block> MU = REGISTRY.register("mu", MuBlock::new);
	public static final RegistryObject<Block> PI = REGISTRY.register("pi", PiBlock::new);
	public static final RegistryObject<Block> BETA = REGISTRY.register("beta", BetaBlock::new);
	public static final RegistryObject<Block> GAMMA = REGISTRY.register("gamma", GammaBlock::new);
	public static final RegistryObject<Block> DELTA = REGISTRY.register("delta", DeltaBlock::new);
	public static final RegistryObject<Block> EPSILON = REGISTRY.register("epsilon", EpsilonBlock::new);
	public static final RegistryObject<Block> ZETA = REGISTRY.register("zeta", ZetaBlock::new);
	public static final RegistryObject<Block> ETA = REGISTRY.register("eta", EtaBlock::new);
	public static final RegistryObject<Block> THETA = REGISTRY.register("theta", ThetaBlock::new);
	public static final RegistryObject<Block> IOTA = REGISTRY.register("iota", IotaBlock::new);
	public static final RegistryObject<Block> KAPPA = REGISTRY.register("kappa", KappaBlock::new);
	/**
	 * Within the plain family, omega sits between kappa and upsilon rather than at the end. A
	 * missing letter cannot be spotted by position, only by comparing id lists.
	 */
	public static final RegistryObject<Block> OMEGA = REGISTRY.register("omega", OmegaBlock::new);
	public static final RegistryObject<Block> UPSILON = REGISTRY.register("upsilon", UpsilonBlock::new);
	public static final RegistryObject<Block> PSI = REGISTRY.register("psi", PsiBlock::new);
	/**
	 * This family mirrors the 24 plain letters with the prefix powered_. Each entry is built by
	 * its own class, and nothing in this class ties a powered block to its plain counterpart.
	 */
	public static final RegistryObject<Block> POWERED_PHI = REGISTRY.register("powered_phi", PoweredPhiBlock::new);
	public static final RegistryObject<Block> POWERED_OMEGA = REGISTRY.register("powered_omega", PoweredOmegaBlock::new);
	public static final RegistryObject<Block> POWERED_SIGMA = REGISTRY.register("powered_sigma", PoweredSigmaBlock::new);
	public static final RegistryObject<Block> POWERED_OMICRON = REGISTRY.register("powered_omicron",
			PoweredOmicronBlock::new);
	public static final RegistryObject<Block> POWERED_UPSILON = REGISTRY.register("powered_upsilon",
			PoweredUpsilonBlock::new);
	public static final RegistryObject<Block> POWERED_PSI = REGISTRY.register("powered_psi", PoweredPsiBlock::new);
	public static final RegistryObject<Block> POWERED_NU = REGISTRY.register("powered_nu", PoweredNuBlock::new);
	public static final RegistryObject<Block> POWERED_MU = REGISTRY.register("powered_mu", PoweredMuBlock::new);
	public static final RegistryObject<Block> POWERED_PI = REGISTRY.register("powered_pi", PoweredPiBlock::new);
	public static final RegistryObject<Block> POWERED_RHO = REGISTRY.register("powered_rho", PoweredRhoBlock::new);
	public static final RegistryObject<Block> POWERED_GAMMA = REGISTRY.register("powered_gamma", PoweredGammaBlock::new);
	public static final RegistryObject<Block> POWERED_XI = REGISTRY.register("powered_xi", PoweredXiBlock::new);
	public static final RegistryObject<Block> POWERED_TAU = REGISTRY.register("powered_tau", PoweredTauBlock::new);
	/**
	 * The chi member of the powered family is registered as powerwed_chi, with the field
	 * POWERWED_CHI. Models, loot tables and lookups must use that exact spelling to reach this
	 * block.
	 */
	public static final RegistryObject<Block> POWERWED_CHI = REGISTRY.register("powerwed_chi", PowerwedChiBlock::new);
	public static final RegistryObject<Block> POWERED_LAMBDA = REGISTRY.register("powered_lambda",
			PoweredLambdaBlock::new);
	public static final RegistryObject<Block> POWERED_KAPPA = REGISTRY.register("powered_kappa", PoweredKappaBlock::new);
	public static final RegistryObject<Block> POWERED_ALPHA = REGISTRY.register("powered_alpha", PoweredAlphaBlock::new);
	public static final RegistryObject<Block> POWERED_IOTA = REGISTRY.register("powered_iota", PoweredIotaBlock::new);
	public static final RegistryObject<Block> POWERED_BETA = REGISTRY.register("powered_beta", PoweredBetaBlock::new);
	public static final RegistryObject<Block> POWERED_DELTA = REGISTRY.register("powered_delta", PoweredDeltaBlock::new);
	public static final RegistryObject<Block> POWERED_EPSILON = REGISTRY.register("powered_epsilon",
			PoweredEpsilonBlock::new);
	public static final RegistryObject<Block> POWERED_ZETA = REGISTRY.register("powered_zeta", PoweredZetaBlock::new);
	public static final RegistryObject<Block> POWERED_ETA = REGISTRY.register("powered_eta", PoweredEtaBlock::new);
	public static final RegistryObject<Block> POWERED_THETA = REGISTRY.register("powered_theta", PoweredThetaBlock::new);
	/**
	 * omega_tothe_ family: these 24 ids run from omega_tothe_xi to omega_tothe_delta. The field
	 * names copy the ids in upper case, so OMEGA_TOTHE_XI maps to portal_core:omega_tothe_xi.
	 */
	public static final RegistryObject<Block> OMEGA_TOTHE_XI = REGISTRY.register("omega_tothe_xi",
			OmegaTotheXiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_MU = REGISTRY.register("omega_tothe_mu",
			OmegaTotheMuBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_ZETA = REGISTRY.register("omega_tothe_zeta",
			OmegaTotheZetaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_SIGMA = REGISTRY.register("omega_tothe_sigma",
			OmegaTotheSigmaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_PHI = REGISTRY.register("omega_tothe_phi",
			OmegaTothePhiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_PSI = REGISTRY.register("omega_tothe_psi",
			OmegaTothePsiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_RHO = REGISTRY.register("omega_tothe_rho",
			OmegaTotheRhoBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_PI = REGISTRY.register("omega_tothe_pi", OmegaTothePiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_OMICRON = REGISTRY.register("omega_tothe_omicron",
			OmegaTotheOmicronBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_TAU = REGISTRY.register("omega_tothe_tau",
			OmegaTotheTauBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_CHI = REGISTRY.register("omega_tothe_chi",
			OmegaTotheChiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_UPSILON = REGISTRY.register("omega_tothe_upsilon",
			OmegaTotheUpsilonBlock::new);
	/**
	 * omega_tothe_omega belongs to the same family as the other omega_tothe_ entries. Its id and
	 * field follow the same prefix-plus-letter rule.
	 */
	public static final RegistryObject<Block> OMEGA_TOTHE_OMEGA = REGISTRY.register("omega_tothe_omega",
			OmegaTotheOmegaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_NU = REGISTRY.register("omega_tothe_nu",
			OmegaTotheNuBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_LAMBDA = REGISTRY.register("omega_tothe_lambda",
			OmegaTotheLambdaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_KAPPA = REGISTRY.register("omega_tothe_kappa",
			OmegaTotheKappaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_ETA = REGISTRY.register("omega_tothe_eta",
			OmegaTotheEtaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_IOTA = REGISTRY.register("omega_tothe_iota",
			OmegaTotheIotaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_THETA = REGISTRY.register("omega_tothe_theta",
			OmegaTotheThetaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_ALPHA = REGISTRY.register("omega_tothe_alpha",
			OmegaTotheAlphaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_EPSILON = REGISTRY.register("omega_tothe_epsilon",
			OmegaTotheEpsilonBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_BETA = REGISTRY.register("omega_tothe_beta",
			OmegaTotheBetaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_GAMMA = REGISTRY.register("omega_tothe_gamma",
			OmegaTotheGammaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_DELTA = REGISTRY.register("omega_tothe_delta",
			OmegaTotheDeltaBlock::new);
	/**
	 * omega_tothe_powered_ family: 24 ids combining both prefixes. Together with the three
	 * families above, each Greek letter appears in all four forms.
	 */
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_PSI = REGISTRY.register("omega_tothe_powered_psi",
			OmegaTothePoweredPsiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_OMEGA = REGISTRY
			.register("omega_tothe_powered_omega", OmegaTothePoweredOmegaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_UPSILON = REGISTRY
			.register("omega_tothe_powered_upsilon", OmegaTothePoweredUpsilonBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_KAPPA = REGISTRY
			.register("omega_tothe_powered_kappa", OmegaTothePoweredKappaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_IOTA = REGISTRY
			.register("omega_tothe_powered_iota", OmegaTothePoweredIotaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_THETA = REGISTRY
			.register("omega_tothe_powered_theta", OmegaTothePoweredThetaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_ETA = REGISTRY.register("omega_tothe_powered_eta",
			OmegaTothePoweredEtaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_ZETA = REGISTRY.register("omega_tothe_powered_zeta",
			OmegaTothePoweredZetaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_EPSILON = REGISTRY
			.register("omega_tothe_powered_epsilon", OmegaTothePoweredEpsilonBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_PI = REGISTRY.register("omega_tothe_powered_pi",
			OmegaTothePoweredPiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_MU = REGISTRY.register("omega_tothe_powered_mu",
			OmegaTothePoweredMuBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_XI = REGISTRY.register("omega_tothe_powered_xi",
			OmegaTothePoweredXiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_NU = REGISTRY.register("omega_tothe_powered_nu",
			OmegaTothePoweredNuBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_RHO = REGISTRY.register("omega_tothe_powered_rho",
			OmegaTothePoweredRhoBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_SIGMA = REGISTRY
			.register("omega_tothe_powered_sigma", OmegaTothePoweredSigmaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_PHI = REGISTRY.register("omega_tothe_powered_phi",
			OmegaTothePoweredPhiBlock::new);
	/**
	 * The beta member of this family is registered as omega_tothe_poweredbeta, with no underscore
	 * between "powered" and "beta". Any data or lookup keyed on it must match that spelling.
	 */
	public static final RegistryObject<Block> OMEGA_TOTHE_POWEREDBETA = REGISTRY.register("omega_tothe_poweredbeta",
			OmegaTothePoweredbetaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_OMICRON = REGISTRY
			.register("omega_tothe_powered_omicron", OmegaTothePoweredOmicronBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_TAU = REGISTRY.register("omega_tothe_powered_tau",
			OmegaTothePoweredTauBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_CHI = REGISTRY.register("omega_tothe_powered_chi",
			OmegaTothePoweredChiBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_LAMBDA = REGISTRY
			.register("omega_tothe_powered_lambda", OmegaTothePoweredLambdaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_DELTA = REGISTRY
			.register("omega_tothe_powered_delta", OmegaTothePoweredDeltaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_ALPHA = REGISTRY
			.register("omega_tothe_powered_alpha", OmegaTothePoweredAlphaBlock::new);
	public static final RegistryObject<Block> OMEGA_TOTHE_POWERED_GAMMA = REGISTRY
			.register("omega_tothe_powered_gamma", OmegaTothePoweredGammaBlock::new);
	/**
	 * netherite_stairs is namespaced as portal_core:netherite_stairs, so it exists alongside any
	 * vanilla netherite block without an id collision.
	 */
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs",
			NetheriteStairsBlock::new);
	public static final RegistryObject<Block> BEYOND_LIGHT = REGISTRY.register("beyond_light", BeyondLightBlock::new);
	public static final RegistryObject<Block> BEYOND_DARKNESS = REGISTRY.register("beyond_darkness",
			BeyondDarknessBlock::new);
	/**
	 * Six colour ids plus fusion_cursed make up the seven _cursed entries. This class creates no
	 * link between fusion_cursed and the colour entries.
	 */
	public static final RegistryObject<Block> YELLOW_CURSED = REGISTRY.register("yellow_cursed", YellowCursedBlock::new);
	public static final RegistryObject<Block> GREEN_CURSED = REGISTRY.register("green_cursed", GreenCursedBlock::new);
	public static final RegistryObject<Block> RED_CURSED = REGISTRY.register("red_cursed", RedCursedBlock::new);
	public static final RegistryObject<Block> BLUE_CURSED = REGISTRY.register("blue_cursed", BlueCursedBlock::new);
	public static final RegistryObject<Block> ORANGE_CURSED = REGISTRY.register("orange_cursed", OrangeCursedBlock::new);
	public static final RegistryObject<Block> PURPLE_CURSED = REGISTRY.register("purple_cursed", PurpleCursedBlock::new);
	public static final RegistryObject<Block> FUSION_CURSED = REGISTRY.register("fusion_cursed", FusionCursedBlock::new);
	/**
	 * Trinity, chimera, astro, hand of god and pretender each have a 1st, 2nd and 3rd piece plus
	 * an omega fusion entry. Chimera, astro and hand of god queue their fusion entry before some
	 * of their pieces, so a fusion constructor that read a piece handle would run before that
	 * piece is built.
	 */
	public static final RegistryObject<Block> TRINITY_1ST_PIECE = REGISTRY.register("trinity_1st_piece",
			Trinity1stPieceBlock::new);
	public static final RegistryObject<Block> TRINITY_2ND_PIECE = REGISTRY.register("trinity_2nd_piece",
			Trinity2ndPieceBlock::new);
	public static final RegistryObject<Block> TRINITY_3RD_PIECE = REGISTRY.register("trinity_3rd_piece",
			Trinity3rdPieceBlock::new);
	public static final RegistryObject<Block> TRINITY_OMEGA_FUSION = REGISTRY.register("trinity_omega_fusion",
			TrinityOmegaFusionBlock::new);
	public static final RegistryObject<Block> CHIMERA_1ST_PIECE = REGISTRY.register("chimera_1st_piece",
			Chimera1stPieceBlock::new);
	public static final RegistryObject<Block> CHIMERA_2ND_PIECE = REGISTRY.register("chimera_2nd_piece",
			Chimera2ndPieceBlock::new);
	/**
	 * CHIMERA_OMEGA_FUSION is queued before CHIMERA_3RD_PIECE. The register builds entries in that
	 * order during the event.
	 */
	public static final RegistryObject<Block> CHIMERA_OMEGA_FUSION = REGISTRY.register("chimera_omega_fusion",
			ChimeraOmegaFusionBlock::new);
	public static final RegistryObject<Block> CHIMERA_3RD_PIECE = REGISTRY.register("chimera_3rd_piece",
			Chimera3rdPieceBlock::new);
	public static final RegistryObject<Block> ASTRO_1ST_PIECE = REGISTRY.register("astro_1st_piece",
			Astro1stPieceBlock::new);
	public static final RegistryObject<Block> ASTRO_OMEGA_FUSION = REGISTRY.register("astro_omega_fusion",
			AstroOmegaFusionBlock::new);
	public static final RegistryObject<Block> ASTRO_2ND_PIECE = REGISTRY.register("astro_2nd_piece",
			Astro2ndPieceBlock::new);
	public static final RegistryObject<Block> ASTRO_3RD_PIECE = REGISTRY.register("astro_3rd_piece",
			Astro3rdPieceBlock::new);
	public static final RegistryObject<Block> HAND_OF_GOD_1ST_PIECE = REGISTRY.register("hand_of_god_1st_piece",
			HandOfGod1stPieceBlock::new);
	public static final RegistryObject<Block> HAND_OF_GOD_OMEGA_FUSION = REGISTRY.register("hand_of_god_omega_fusion",
			HandOfGodOmegaFusionBlock::new);
	/**
	 * The second hand of god piece uses the id hand_ofgod_2nd_pice, unlike hand_of_god_1st_piece
	 * and hand_of_god_3rd_piece. Code that builds these ids by pattern will not reach this entry.
	 */
	public static final RegistryObject<Block> HAND_OFGOD_2ND_PICE = REGISTRY.register("hand_ofgod_2nd_pice",
			HandOfgod2ndPiceBlock::new);
	public static final RegistryObject<Block> HAND_OF_GOD_3RD_PIECE = REGISTRY.register("hand_of_god_3rd_piece",
			HandOfGod3rdPieceBlock::new);
	public static final RegistryObject<Block> PRETENDER_1ST_PIECE = REGISTRY.register("pretender_1st_piece",
			Pretender1stPieceBlock::new);
	public static final RegistryObject<Block> PRETENDER_2ND_PIECE = REGISTRY.register("pretender_2nd_piece",
			Pretender2ndPieceBlock::new);
	public static final RegistryObject<Block> PRETENDER_3RD_PIECE = REGISTRY.register("pretender_3rd_piece",
			Pretender3rdPieceBlock::new);
	public static final RegistryObject<Block> PRETENDER_OMEGA_FUSION = REGISTRY.register("pretender_omega_fusion",
			PretenderOmegaFusionBlock::new);
	/**
	 * wide_step, sting_bee, shark_jaw and mega_punch are plain entries like the rest. get()
	 * returns each one as a Block.
	 */
	public static final RegistryObject<Block> WIDE_STEP = REGISTRY.register("wide_step", WideStepBlock::new);
	public static final RegistryObject<Block> STING_BEE = REGISTRY.register("sting_bee", StingBeeBlock::new);
	public static final RegistryObject<Block> SHARK_JAW = REGISTRY.register("shark_jaw", SharkJawBlock::new);
	public static final RegistryObject<Block> MEGA_PUNCH = REGISTRY.register("mega_punch", MegaPunchBlock::new);
	/**
	 * beast_common through beast_transcend are seven separate ids. Any ranking among them comes
	 * from their classes, not from this registration, which only records names.
	 */
	public static final RegistryObject<Block> BEAST_COMMON = REGISTRY.register("beast_common", BeastCommonBlock::new);
	public static final RegistryObject<Block> BEAST_RARE = REGISTRY.register("beast_rare", BeastRareBlock::new);
	public static final RegistryObject<Block> BEAST_SUPERIOR = REGISTRY.register("beast_superior",
			BeastSuperiorBlock::new);
	public static final RegistryObject<Block> BEAST_UNIQUE = REGISTRY.register("beast_unique", BeastUniqueBlock::new);
	public static final RegistryObject<Block> BEAST_EPIC = REGISTRY.register("beast_epic", BeastEpicBlock::new);
	public static final RegistryObject<Block> BEAST_LEGENDARY = REGISTRY.register("beast_legendary",
			BeastLegendaryBlock::new);
	public static final RegistryObject<Block> BEAST_TRANSCEND = REGISTRY.register("beast_transcend",
			BeastTranscendBlock::new);
	/**
	 * netherite_door becomes portal_core:netherite_door. It is separate from netherite_stairs and
	 * shares no state with it.
	 */
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door",
			NetheriteDoorBlock::new);
	/**
	 * The power blocks are declared from ultimate_power_block down to weak_power_block. This class
	 * stores no tier value; the order only decides when each supplier runs during the event.
	 */
	public static final RegistryObject<Block> POWER_STATUE_BLOCK = REGISTRY.register("power_statue_block",
			PowerStatueBlockBlock::new);
	public static final RegistryObject<Block> ULTIMATE_POWER_BLOCK = REGISTRY.register("ultimate_power_block",
			UltimatePowerBlockBlock::new);
	public static final RegistryObject<Block> MEGA_POWER_BLOCK = REGISTRY.register("mega_power_block",
			MegaPowerBlockBlock::new);
	public static final RegistryObject<Block> STRONGER_POWER_BLOCK = REGISTRY.register("stronger_power_block",
			StrongerPowerBlockBlock::new);
	public static final RegistryObject<Block> STRONG_POWER_BLOCK = REGISTRY.register("strong_power_block",
			StrongPowerBlockBlock::new);
	public static final RegistryObject<Block> BETTER_POWER_BLOCK = REGISTRY.register("better_power_block",
			BetterPowerBlockBlock::new);
	public static final RegistryObject<Block> NORMAL_POWER_BLOCK = REGISTRY.register("normal_power_block",
			NormalPowerBlockBlock::new);
	public static final RegistryObject<Block> WEAK_POWER_BLOCK = REGISTRY.register("weak_power_block",
			WeakPowerBlockBlock::new);
	/**
	 * space_fabric and space_fabric_ore are two distinct ids. get() on one never returns the
	 * other's block.
	 */
	public static final RegistryObject<Block> SPACE_FABRIC = REGISTRY.register("space_fabric", SpaceFabricBlock::new);
	public static final RegistryObject<Block> SPACE_FABRIC_ORE = REGISTRY.register("space_fabric_ore",
			SpaceFabricOreBlock::new);
	/**
	 * activated_power and activated_power_door, declared a few lines apart, are independent
	 * entries. Removing one leaves the other's id and handle unchanged.
	 */
	public static final RegistryObject<Block> ACTIVATED_POWER = REGISTRY.register("activated_power",
			ActivatedPowerBlock::new);
	public static final RegistryObject<Block> AWAKENED_SPACE_SPIRAL = REGISTRY.register("awakened_space_spiral",
			AwakenedSpaceSpiralBlock::new);
	/**
	 * space_plasma, unknown_space and space_rift each resolve under the portal_core namespace.
	 * Their handles follow the same rule as every other entry here: usable only after the registry
	 * event.
	 */
	public static final RegistryObject<Block> SPACE_PLASMA = REGISTRY.register("space_plasma", SpacePlasmaBlock::new);
	public static final RegistryObject<Block> UNKNOWN_SPACE = REGISTRY.register("unknown_space", UnknownSpaceBlock::new);
	public static final RegistryObject<Block> SPACE_RIFT = REGISTRY.register("space_rift", SpaceRiftBlock::new);
	/**
	 * awakened_fusion_core is queued before fusion_core. A constructor of the awakened block that
	 * read FUSION_CORE.get() would therefore run before FUSION_CORE is built.
	 */
	public static final RegistryObject<Block> AWAKENED_FUSION_CORE = REGISTRY.register("awakened_fusion_core",
			AwakenedFusionCoreBlock::new);
	public static final RegistryObject<Block> FUSION_CORE = REGISTRY.register("fusion_core", FusionCoreBlock::new);
	public static final RegistryObject<Block> ACTIVATED_POWER_DOOR = REGISTRY.register("activated_power_door",
			ActivatedPowerDoorBlock::new);
	/**
	 * The registered id is example_player_block, which does not match the field or class name.
	 * Saves, resources and lookups use portal_core:example_player_block, and renaming the field or
	 * class leaves that id unchanged.
	 */
	public static final RegistryObject<Block> JGAMINGBOY_16 = REGISTRY.register("example_player_block", Jgamingboy16Block::new);
}
