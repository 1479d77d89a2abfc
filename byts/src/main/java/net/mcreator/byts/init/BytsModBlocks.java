package net.mcreator.byts.init;

import net.mcreator.byts.block.AquicCobbleStoneBlock;
import net.mcreator.byts.block.AquicCopperOreBlock;
import net.mcreator.byts.block.AquicDeepKelpBlock;
import net.mcreator.byts.block.AquicGoldOreBlock;
import net.mcreator.byts.block.AquicIronOReBlock;
import net.mcreator.byts.block.AquicSandBlock;
import net.mcreator.byts.block.AquicStoneBlock;
import net.mcreator.byts.block.AureliumThreeBlock;
import net.mcreator.byts.block.AureliumfiveBlock;
import net.mcreator.byts.block.AureliumforeBlock;
import net.mcreator.byts.block.AureliumoneBlock;
import net.mcreator.byts.block.AureliumtowBlock;
import net.mcreator.byts.block.BareSoilBlock;
import net.mcreator.byts.block.BareStoneBlock;
import net.mcreator.byts.block.BarecobblestoneBlock;
import net.mcreator.byts.block.CinderMagmaBlock;
import net.mcreator.byts.block.CobledAquicDeepStoneBlock;
import net.mcreator.byts.block.CompactAuoraliteBlock;
import net.mcreator.byts.block.CooledCobblestoneBlock;
import net.mcreator.byts.block.CooledStoneBlock;
import net.mcreator.byts.block.CoreStoneCoreBlock;
import net.mcreator.byts.block.CrystilineOreBlock;
import net.mcreator.byts.block.CrytightBlock;
import net.mcreator.byts.block.CultarDirtBlock;
import net.mcreator.byts.block.CultarGrassBlock;
import net.mcreator.byts.block.CultarSandBlock;
import net.mcreator.byts.block.CystalineSandBlock;
import net.mcreator.byts.block.DarkKelpBlock;
import net.mcreator.byts.block.DeepAquicStoneBlock;
import net.mcreator.byts.block.FadedAuoraliteBlock;
import net.mcreator.byts.block.FarmlandkallakBlock;
import net.mcreator.byts.block.GenisisMossBlock;
import net.mcreator.byts.block.HardenedCobbledDeepslateBlock;
import net.mcreator.byts.block.HardenedCrystalineBlock;
import net.mcreator.byts.block.HardenedDeepslateBlock;
import net.mcreator.byts.block.HeatedStoneBlock;
import net.mcreator.byts.block.KallakChisledStoneBrockBlock;
import net.mcreator.byts.block.KallakCobbledDeepStoneBlock;
import net.mcreator.byts.block.KallakCobbledStoneBlock;
import net.mcreator.byts.block.KallakCutChisledStoneBricksBlock;
import net.mcreator.byts.block.KallakCutSotneBrickPillarBlock;
import net.mcreator.byts.block.KallakCutStoneBrickEyeBlock;
import net.mcreator.byts.block.KallakCutStoneBricksBlock;
import net.mcreator.byts.block.KallakDeepstoneBlock;
import net.mcreator.byts.block.KallakDiamondOreBlock;
import net.mcreator.byts.block.KallakDirtBlock;
import net.mcreator.byts.block.KallakFaceStoneBrickBlock;
import net.mcreator.byts.block.KallakGoldOreBlock;
import net.mcreator.byts.block.KallakGrassBlock;
import net.mcreator.byts.block.KallakIronOreBlock;
import net.mcreator.byts.block.KallakLimeStoneBlock;
import net.mcreator.byts.block.KallakLimestoneBricksBlock;
import net.mcreator.byts.block.KallakMossyCobblestoneBlock;
import net.mcreator.byts.block.KallakRedstoneOreBlock;
import net.mcreator.byts.block.KallakSandBlock;
import net.mcreator.byts.block.KallakSnowBlockBlock;
import net.mcreator.byts.block.KallakSnowlareBlock;
import net.mcreator.byts.block.KallakStoneBlock;
import net.mcreator.byts.block.KallakStoneBricksBlock;
import net.mcreator.byts.block.KallakStoneBrickstairsBlock;
import net.mcreator.byts.block.KallakcoaloreBlock;
import net.mcreator.byts.block.KallaktroopSaplingblockBlock;
import net.mcreator.byts.block.LightblockBlock;
import net.mcreator.byts.block.LiquidSulfurBlock;
import net.mcreator.byts.block.MossyCobblestoneBlock;
import net.mcreator.byts.block.MossyStoneBlock;
import net.mcreator.byts.block.MusicPlayerBlockBlock;
import net.mcreator.byts.block.NyrtolisCobbledDeepslateBlock;
import net.mcreator.byts.block.NyrtolisCobblestoneBlock;
import net.mcreator.byts.block.NyrtolisDeepslateBlock;
import net.mcreator.byts.block.NyrtolisDirtBlock;
import net.mcreator.byts.block.NyrtolisGrassBlock;
import net.mcreator.byts.block.NyrtolisSandBlock;
import net.mcreator.byts.block.NyrtolisStoneBlock;
import net.mcreator.byts.block.OrangeDustBlock;
import net.mcreator.byts.block.PandoraCrackedIceBlock;
import net.mcreator.byts.block.PandoraIceBlock;
import net.mcreator.byts.block.PandoraStoneBlock;
import net.mcreator.byts.block.PindoraDeepslateBlock;
import net.mcreator.byts.block.SkatrakCoalOreBlock;
import net.mcreator.byts.block.SkatrakCobbledDeepStoneBlock;
import net.mcreator.byts.block.SkatrakDirtBlock;
import net.mcreator.byts.block.SkatrakGrassBlock;
import net.mcreator.byts.block.SkatrakIronOreBlock;
import net.mcreator.byts.block.Skatrak_WoodButtonBlock;
import net.mcreator.byts.block.Skatrak_WoodFenceBlock;
import net.mcreator.byts.block.Skatrak_WoodFenceGateBlock;
import net.mcreator.byts.block.Skatrak_WoodLeavesBlock;
import net.mcreator.byts.block.Skatrak_WoodLogBlock;
import net.mcreator.byts.block.Skatrak_WoodPlanksBlock;
import net.mcreator.byts.block.Skatrak_WoodPressurePlateBlock;
import net.mcreator.byts.block.Skatrak_WoodSlabBlock;
import net.mcreator.byts.block.Skatrak_WoodStairsBlock;
import net.mcreator.byts.block.Skatrak_WoodWoodBlock;
import net.mcreator.byts.block.SkatrakdeepStoneBlock;
import net.mcreator.byts.block.SkatraklapisoreBlock;
import net.mcreator.byts.block.SkatraksandBlock;
import net.mcreator.byts.block.SkatrakstoneBlock;
import net.mcreator.byts.block.SkreetButtonBlock;
import net.mcreator.byts.block.SkreetFenceBlock;
import net.mcreator.byts.block.SkreetFenceGateBlock;
import net.mcreator.byts.block.SkreetLeavesBlock;
import net.mcreator.byts.block.SkreetLogBlock;
import net.mcreator.byts.block.SkreetPlanksBlock;
import net.mcreator.byts.block.SkreetPressurePlateBlock;
import net.mcreator.byts.block.SkreetSlabBlock;
import net.mcreator.byts.block.SkreetStairsBlock;
import net.mcreator.byts.block.SkreetWoodBlock;
import net.mcreator.byts.block.SlatrakCobblestoneBlock;
import net.mcreator.byts.block.SliperyPandoraIceBlock;
import net.mcreator.byts.block.SolariaSandBlock;
import net.mcreator.byts.block.SrashCobblestoneBlock;
import net.mcreator.byts.block.SrashSandBlock;
import net.mcreator.byts.block.SrashStoneBlock;
import net.mcreator.byts.block.TroopButtonBlock;
import net.mcreator.byts.block.TroopFenceBlock;
import net.mcreator.byts.block.TroopFenceGateBlock;
import net.mcreator.byts.block.TroopLevesBlock;
import net.mcreator.byts.block.TroopLogBlock;
import net.mcreator.byts.block.TroopPlanksBlock;
import net.mcreator.byts.block.TroopPressurePlateBlock;
import net.mcreator.byts.block.TroopSlabBlock;
import net.mcreator.byts.block.TroopStairsBlock;
import net.mcreator.byts.block.TroopWoodBlock;
import net.mcreator.byts.block.ZakKooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each string passed to register becomes the block's ID, "byts:" plus the path. Saved worlds,
 * tags, recipes and loot tables all refer to the block by that ID. If a path changes after a world
 * has been saved, even by one letter, the placed blocks point at a name that no longer exists.
 * Paths must use only lowercase letters, digits, underscores, dots, dashes or slashes. Each path
 * must also be unique within this register, or registration throws. The Java field name is only a
 * handle, so it can differ from the path without effect.
 *
 * Holds one deferred entry per block in the "byts" namespace. Each constant is a handle to the
 * block, not the block itself. Code elsewhere should keep the handle and call get() only after
 * block registration has run, because get() fails while the entry is still unfilled.
 *
 * Holds every block this mod registers under the "byts" namespace. Each field is a handle to one
 * block that resolves only after registration has run.
 */
public class BytsModBlocks {
	/**
	 * The "byts" namespace is the prefix of every ID below and the folder under which this mod's
	 * assets and data are looked up. It must match the mod id. This register creates nothing on
	 * its own. It has to be attached to the mod event bus, and until then none of the entries
	 * below exist.
	 *
	 * Nothing listed here reaches the game until this DeferredRegister is registered on the mod
	 * event bus. "byts" becomes the namespace of every id below, so "kallak_stone" is saved as
	 * byts:kallak_stone. Changing the namespace renames every block at once.
	 *
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Calling get() on
	 * any field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "byts");
	/**
	 * Each supplier runs once, when the block registry event fires, and the block it returns is
	 * the one instance the game uses for that name. Building a block outside a supplier fails, and
	 * so does calling get() on any of these fields before that event, because the entry is not
	 * present yet. Code that runs at class-load time has to keep the RegistryObject and resolve it
	 * later. After registration, get() returns that same instance every time, so comparing blocks
	 * with == against it is reliable.
	 *
	 * Each id becomes "byts:<id>". Ids must be unique and may use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes, or ResourceLocation rejects them. Saved worlds, loot
	 * tables, models and language files look blocks up by this exact id. Keep each id as written;
	 * renaming one leaves existing references and placed blocks without a match.
	 */
	public static final RegistryObject<Block> AQUIC_SAND = REGISTRY.register("aquic_sand", () -> new AquicSandBlock());
	/**
	 * Each supplier must build a new instance when it is called. Returning a shared block object
	 * would register one block under two ids.
	 */
	public static final RegistryObject<Block> AQUIC_STONE = REGISTRY.register("aquic_stone", () -> new AquicStoneBlock());
	public static final RegistryObject<Block> AQUIC_COBBLE_STONE = REGISTRY.register("aquic_cobble_stone", () -> new AquicCobbleStoneBlock());
	public static final RegistryObject<Block> SRASH_STONE = REGISTRY.register("srash_stone", () -> new SrashStoneBlock());
	public static final RegistryObject<Block> SRASH_SAND = REGISTRY.register("srash_sand", () -> new SrashSandBlock());
	public static final RegistryObject<Block> SRASH_COBBLESTONE = REGISTRY.register("srash_cobblestone", () -> new SrashCobblestoneBlock());
	public static final RegistryObject<Block> CRYSTILINE_ORE = REGISTRY.register("crystiline_ore", () -> new CrystilineOreBlock());
	public static final RegistryObject<Block> CORE_STONE_CORE = REGISTRY.register("core_stone_core", () -> new CoreStoneCoreBlock());
	/**
	 * The field name mirrors the id upper-cased. The id string, not the field name, is what other
	 * files must match.
	 */
	public static final RegistryObject<Block> AQUIC_IRON_O_RE = REGISTRY.register("aquic_iron_o_re", () -> new AquicIronOReBlock());
	public static final RegistryObject<Block> DEEP_AQUIC_STONE = REGISTRY.register("deep_aquic_stone", () -> new DeepAquicStoneBlock());
	public static final RegistryObject<Block> AQUIC_GOLD_ORE = REGISTRY.register("aquic_gold_ore", () -> new AquicGoldOreBlock());
	public static final RegistryObject<Block> AQUIC_COPPER_ORE = REGISTRY.register("aquic_copper_ore", () -> new AquicCopperOreBlock());
	public static final RegistryObject<Block> COBLED_AQUIC_DEEP_STONE = REGISTRY.register("cobled_aquic_deep_stone", () -> new CobledAquicDeepStoneBlock());
	public static final RegistryObject<Block> CRYTIGHT = REGISTRY.register("crytight", () -> new CrytightBlock());
	/**
	 * Each name is a registry path, so it must stay lowercase and use only the characters resource
	 * paths allow, such as letters, digits, underscore, dot and slash. The block's id, and through
	 * it its model, loot table and language key, is built from this exact string. Registering the
	 * same name twice in this register throws during startup.
	 */
	public static final RegistryObject<Block> KALLAK_STONE = REGISTRY.register("kallak_stone", () -> new KallakStoneBlock());
	/**
	 * Supplier rule for every entry: the lambda must build a fresh block each time it runs, and
	 * nothing should construct these blocks outside it. Forge calls the supplier only during the
	 * block registry event. Building a block earlier, during static initialisation, happens
	 * outside that window.
	 */
	public static final RegistryObject<Block> KALLAK_COBBLED_STONE = REGISTRY.register("kallak_cobbled_stone", () -> new KallakCobbledStoneBlock());
	public static final RegistryObject<Block> KALLAK_DIRT = REGISTRY.register("kallak_dirt", () -> new KallakDirtBlock());
	public static final RegistryObject<Block> KALLAK_GRASS = REGISTRY.register("kallak_grass", () -> new KallakGrassBlock());
	public static final RegistryObject<Block> KALLAK_SAND = REGISTRY.register("kallak_sand", () -> new KallakSandBlock());
	/**
	 * The troop wood family is declared side by side. Stairs, slab, fence, gate, plate and button
	 * are separate blocks, each needing its own model and loot data under its id.
	 *
	 * The constant names only affect source code and can be renamed freely. The quoted strings are
	 * different, because they are written into world saves and referenced by data and asset files.
	 * Changing one string leaves blocks already placed under the old id unresolved in existing
	 * worlds.
	 */
	public static final RegistryObject<Block> TROOP_WOOD = REGISTRY.register("troop_wood", () -> new TroopWoodBlock());
	public static final RegistryObject<Block> TROOP_LOG = REGISTRY.register("troop_log", () -> new TroopLogBlock());
	public static final RegistryObject<Block> TROOP_PLANKS = REGISTRY.register("troop_planks", () -> new TroopPlanksBlock());
	/**
	 * Every field in this class is typed RegistryObject<Block>, so get() hands back a plain Block.
	 * Callers that need methods declared on a subclass such as TroopStairsBlock must cast the
	 * result.
	 */
	public static final RegistryObject<Block> TROOP_STAIRS = REGISTRY.register("troop_stairs", () -> new TroopStairsBlock());
	public static final RegistryObject<Block> TROOP_SLAB = REGISTRY.register("troop_slab", () -> new TroopSlabBlock());
	public static final RegistryObject<Block> TROOP_FENCE = REGISTRY.register("troop_fence", () -> new TroopFenceBlock());
	public static final RegistryObject<Block> TROOP_FENCE_GATE = REGISTRY.register("troop_fence_gate", () -> new TroopFenceGateBlock());
	public static final RegistryObject<Block> TROOP_PRESSURE_PLATE = REGISTRY.register("troop_pressure_plate", () -> new TroopPressurePlateBlock());
	public static final RegistryObject<Block> TROOP_BUTTON = REGISTRY.register("troop_button", () -> new TroopButtonBlock());
	public static final RegistryObject<Block> KALLAK_DEEPSTONE = REGISTRY.register("kallak_deepstone", () -> new KallakDeepstoneBlock());
	public static final RegistryObject<Block> KALLAK_COBBLED_DEEP_STONE = REGISTRY.register("kallak_cobbled_deep_stone", () -> new KallakCobbledDeepStoneBlock());
	public static final RegistryObject<Block> KALLAK_LIME_STONE = REGISTRY.register("kallak_lime_stone", () -> new KallakLimeStoneBlock());
	public static final RegistryObject<Block> KALLAK_LIMESTONE_BRICKS = REGISTRY.register("kallak_limestone_bricks", () -> new KallakLimestoneBricksBlock());
	public static final RegistryObject<Block> KALLAK_STONE_BRICKS = REGISTRY.register("kallak_stone_bricks", () -> new KallakStoneBricksBlock());
	/**
	 * The pandora and pindora ids are kept distinct exactly as spelled. Assets must use the same
	 * spelling.
	 */
	public static final RegistryObject<Block> PANDORA_ICE = REGISTRY.register("pandora_ice", () -> new PandoraIceBlock());
	public static final RegistryObject<Block> PANDORA_STONE = REGISTRY.register("pandora_stone", () -> new PandoraStoneBlock());
	public static final RegistryObject<Block> PANDORA_CRACKED_ICE = REGISTRY.register("pandora_cracked_ice", () -> new PandoraCrackedIceBlock());
	public static final RegistryObject<Block> PINDORA_DEEPSLATE = REGISTRY.register("pindora_deepslate", () -> new PindoraDeepslateBlock());
	public static final RegistryObject<Block> SLIPERY_PANDORA_ICE = REGISTRY.register("slipery_pandora_ice", () -> new SliperyPandoraIceBlock());
	public static final RegistryObject<Block> KALLAK_SNOW_BLOCK = REGISTRY.register("kallak_snow_block", () -> new KallakSnowBlockBlock());
	public static final RegistryObject<Block> DARK_KELP = REGISTRY.register("dark_kelp", () -> new DarkKelpBlock());
	public static final RegistryObject<Block> AQUIC_DEEP_KELP = REGISTRY.register("aquic_deep_kelp", () -> new AquicDeepKelpBlock());
	public static final RegistryObject<Block> KALLAK_SNOWLARE = REGISTRY.register("kallak_snowlare", () -> new KallakSnowlareBlock());
	public static final RegistryObject<Block> KALLAK_DIAMOND_ORE = REGISTRY.register("kallak_diamond_ore", () -> new KallakDiamondOreBlock());
	public static final RegistryObject<Block> KALLAK_GOLD_ORE = REGISTRY.register("kallak_gold_ore", () -> new KallakGoldOreBlock());
	public static final RegistryObject<Block> KALLAK_REDSTONE_ORE = REGISTRY.register("kallak_redstone_ore", () -> new KallakRedstoneOreBlock());
	/**
	 * Entry names are used exactly as spelled, so any resource or data file for this block must
	 * use "troop_leves", not a respelled form. The same applies to every other name whose spelling
	 * differs from its everyday word.
	 */
	public static final RegistryObject<Block> TROOP_LEVES = REGISTRY.register("troop_leves", () -> new TroopLevesBlock());
	public static final RegistryObject<Block> KALLAKTROOP_SAPLINGBLOCK = REGISTRY.register("kallaktroop_saplingblock", () -> new KallaktroopSaplingblockBlock());
	public static final RegistryObject<Block> KALLAK_CUT_STONE_BRICKS = REGISTRY.register("kallak_cut_stone_bricks", () -> new KallakCutStoneBricksBlock());
	public static final RegistryObject<Block> FARMLANDKALLAK = REGISTRY.register("farmlandkallak", () -> new FarmlandkallakBlock());
	/**
	 * Names are not normalised. "kallakcoalore" and "skatrak_coal_ore" follow different underscore
	 * styles, and lookups by id must match each string exactly.
	 */
	public static final RegistryObject<Block> KALLAKCOALORE = REGISTRY.register("kallakcoalore", () -> new KallakcoaloreBlock());
	/**
	 * The string and the constant must both keep the "sotne" spelling shown. The id is taken from
	 * the string, and other code refers to the constant.
	 */
	public static final RegistryObject<Block> KALLAK_CUT_SOTNE_BRICK_PILLAR = REGISTRY.register("kallak_cut_sotne_brick_pillar", () -> new KallakCutSotneBrickPillarBlock());
	public static final RegistryObject<Block> KALLAK_CUT_STONE_BRICK_EYE = REGISTRY.register("kallak_cut_stone_brick_eye", () -> new KallakCutStoneBrickEyeBlock());
	public static final RegistryObject<Block> KALLAK_FACE_STONE_BRICK = REGISTRY.register("kallak_face_stone_brick", () -> new KallakFaceStoneBrickBlock());
	public static final RegistryObject<Block> KALLAK_CHISLED_STONE_BROCK = REGISTRY.register("kallak_chisled_stone_brock", () -> new KallakChisledStoneBrockBlock());
	public static final RegistryObject<Block> KALLAK_CUT_CHISLED_STONE_BRICKS = REGISTRY.register("kallak_cut_chisled_stone_bricks", () -> new KallakCutChisledStoneBricksBlock());
	/**
	 * Only one block is listed here for the music player. The MusicplayerScreen buttons work from
	 * the menu's x, y, z rather than from this handle.
	 */
	public static final RegistryObject<Block> MUSIC_PLAYER_BLOCK = REGISTRY.register("music_player_block", () -> new MusicPlayerBlockBlock());
	public static final RegistryObject<Block> KALLAK_STONE_BRICKSTAIRS = REGISTRY.register("kallak_stone_brickstairs", () -> new KallakStoneBrickstairsBlock());
	public static final RegistryObject<Block> SKATRAKSTONE = REGISTRY.register("skatrakstone", () -> new SkatrakstoneBlock());
	/**
	 * This id begins with "slatrak", unlike the neighbouring "skatrak" entries. A search for
	 * "skatrak" ids will not find it.
	 */
	public static final RegistryObject<Block> SLATRAK_COBBLESTONE = REGISTRY.register("slatrak_cobblestone", () -> new SlatrakCobblestoneBlock());
	public static final RegistryObject<Block> SKATRAKDEEP_STONE = REGISTRY.register("skatrakdeep_stone", () -> new SkatrakdeepStoneBlock());
	public static final RegistryObject<Block> SKATRAK_COBBLED_DEEP_STONE = REGISTRY.register("skatrak_cobbled_deep_stone", () -> new SkatrakCobbledDeepStoneBlock());
	public static final RegistryObject<Block> SKATRAK_GRASS = REGISTRY.register("skatrak_grass", () -> new SkatrakGrassBlock());
	public static final RegistryObject<Block> SKATRAKSAND = REGISTRY.register("skatraksand", () -> new SkatraksandBlock());
	public static final RegistryObject<Block> SKATRAK_DIRT = REGISTRY.register("skatrak_dirt", () -> new SkatrakDirtBlock());
	/**
	 * The Skatrak wood set puts its "_wood" suffix before the variant, giving names like
	 * "skatrak_wood_log". The Troop and Skreet sets use the form "<set>_log". Tags or recipes that
	 * build ids from a set prefix need to follow each set's own pattern.
	 */
	public static final RegistryObject<Block> SKATRAK_WOOD_WOOD = REGISTRY.register("skatrak_wood_wood", () -> new Skatrak_WoodWoodBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_LOG = REGISTRY.register("skatrak_wood_log", () -> new Skatrak_WoodLogBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_PLANKS = REGISTRY.register("skatrak_wood_planks", () -> new Skatrak_WoodPlanksBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_LEAVES = REGISTRY.register("skatrak_wood_leaves", () -> new Skatrak_WoodLeavesBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_STAIRS = REGISTRY.register("skatrak_wood_stairs", () -> new Skatrak_WoodStairsBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_SLAB = REGISTRY.register("skatrak_wood_slab", () -> new Skatrak_WoodSlabBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_FENCE = REGISTRY.register("skatrak_wood_fence", () -> new Skatrak_WoodFenceBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_FENCE_GATE = REGISTRY.register("skatrak_wood_fence_gate", () -> new Skatrak_WoodFenceGateBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_PRESSURE_PLATE = REGISTRY.register("skatrak_wood_pressure_plate", () -> new Skatrak_WoodPressurePlateBlock());
	public static final RegistryObject<Block> SKATRAK_WOOD_BUTTON = REGISTRY.register("skatrak_wood_button", () -> new Skatrak_WoodButtonBlock());
	public static final RegistryObject<Block> SKATRAK_IRON_ORE = REGISTRY.register("skatrak_iron_ore", () -> new SkatrakIronOreBlock());
	public static final RegistryObject<Block> SKATRAK_COAL_ORE = REGISTRY.register("skatrak_coal_ore", () -> new SkatrakCoalOreBlock());
	public static final RegistryObject<Block> SKATRAKLAPISORE = REGISTRY.register("skatraklapisore", () -> new SkatraklapisoreBlock());
	public static final RegistryObject<Block> AURELIUMONE = REGISTRY.register("aureliumone", () -> new AureliumoneBlock());
	public static final RegistryObject<Block> AURELIUMTOW = REGISTRY.register("aureliumtow", () -> new AureliumtowBlock());
	public static final RegistryObject<Block> AURELIUM_THREE = REGISTRY.register("aurelium_three", () -> new AureliumThreeBlock());
	public static final RegistryObject<Block> AURELIUMFORE = REGISTRY.register("aureliumfore", () -> new AureliumforeBlock());
	public static final RegistryObject<Block> AURELIUMFIVE = REGISTRY.register("aureliumfive", () -> new AureliumfiveBlock());
	public static final RegistryObject<Block> COMPACT_AUORALITE = REGISTRY.register("compact_auoralite", () -> new CompactAuoraliteBlock());
	public static final RegistryObject<Block> CYSTALINE_SAND = REGISTRY.register("cystaline_sand", () -> new CystalineSandBlock());
	public static final RegistryObject<Block> FADED_AUORALITE = REGISTRY.register("faded_auoralite", () -> new FadedAuoraliteBlock());
	public static final RegistryObject<Block> HARDENED_CRYSTALINE = REGISTRY.register("hardened_crystaline", () -> new HardenedCrystalineBlock());
	public static final RegistryObject<Block> CINDER_MAGMA = REGISTRY.register("cinder_magma", () -> new CinderMagmaBlock());
	public static final RegistryObject<Block> COOLED_STONE = REGISTRY.register("cooled_stone", () -> new CooledStoneBlock());
	public static final RegistryObject<Block> COOLED_COBBLESTONE = REGISTRY.register("cooled_cobblestone", () -> new CooledCobblestoneBlock());
	public static final RegistryObject<Block> HARDENED_DEEPSLATE = REGISTRY.register("hardened_deepslate", () -> new HardenedDeepslateBlock());
	public static final RegistryObject<Block> HARDENED_COBBLED_DEEPSLATE = REGISTRY.register("hardened_cobbled_deepslate", () -> new HardenedCobbledDeepslateBlock());
	public static final RegistryObject<Block> ORANGE_DUST = REGISTRY.register("orange_dust", () -> new OrangeDustBlock());
	public static final RegistryObject<Block> GENISIS_MOSS = REGISTRY.register("genisis_moss", () -> new GenisisMossBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", () -> new MossyCobblestoneBlock());
	public static final RegistryObject<Block> KALLAK_MOSSY_COBBLESTONE = REGISTRY.register("kallak_mossy_cobblestone", () -> new KallakMossyCobblestoneBlock());
	public static final RegistryObject<Block> ZAK_KOO = REGISTRY.register("zak_koo", () -> new ZakKooBlock());
	/**
	 * The Skreet set lists all ten variants together, leaves included. In the Troop set, leaves
	 * ("troop_leves") and "kallaktroop_saplingblock" appear further down, apart from the rest of
	 * that set.
	 */
	public static final RegistryObject<Block> SKREET_WOOD = REGISTRY.register("skreet_wood", () -> new SkreetWoodBlock());
	public static final RegistryObject<Block> SKREET_LOG = REGISTRY.register("skreet_log", () -> new SkreetLogBlock());
	public static final RegistryObject<Block> SKREET_PLANKS = REGISTRY.register("skreet_planks", () -> new SkreetPlanksBlock());
	public static final RegistryObject<Block> SKREET_LEAVES = REGISTRY.register("skreet_leaves", () -> new SkreetLeavesBlock());
	public static final RegistryObject<Block> SKREET_STAIRS = REGISTRY.register("skreet_stairs", () -> new SkreetStairsBlock());
	public static final RegistryObject<Block> SKREET_SLAB = REGISTRY.register("skreet_slab", () -> new SkreetSlabBlock());
	public static final RegistryObject<Block> SKREET_FENCE = REGISTRY.register("skreet_fence", () -> new SkreetFenceBlock());
	public static final RegistryObject<Block> SKREET_FENCE_GATE = REGISTRY.register("skreet_fence_gate", () -> new SkreetFenceGateBlock());
	public static final RegistryObject<Block> SKREET_PRESSURE_PLATE = REGISTRY.register("skreet_pressure_plate", () -> new SkreetPressurePlateBlock());
	public static final RegistryObject<Block> SKREET_BUTTON = REGISTRY.register("skreet_button", () -> new SkreetButtonBlock());
	public static final RegistryObject<Block> KALLAK_IRON_ORE = REGISTRY.register("kallak_iron_ore", () -> new KallakIronOreBlock());
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> NYRTOLIS_DIRT = REGISTRY.register("nyrtolis_dirt", () -> new NyrtolisDirtBlock());
	public static final RegistryObject<Block> NYRTOLIS_GRASS = REGISTRY.register("nyrtolis_grass", () -> new NyrtolisGrassBlock());
	public static final RegistryObject<Block> NYRTOLIS_COBBLESTONE = REGISTRY.register("nyrtolis_cobblestone", () -> new NyrtolisCobblestoneBlock());
	public static final RegistryObject<Block> NYRTOLIS_STONE = REGISTRY.register("nyrtolis_stone", () -> new NyrtolisStoneBlock());
	public static final RegistryObject<Block> NYRTOLIS_COBBLED_DEEPSLATE = REGISTRY.register("nyrtolis_cobbled_deepslate", () -> new NyrtolisCobbledDeepslateBlock());
	public static final RegistryObject<Block> NYRTOLIS_DEEPSLATE = REGISTRY.register("nyrtolis_deepslate", () -> new NyrtolisDeepslateBlock());
	public static final RegistryObject<Block> NYRTOLIS_SAND = REGISTRY.register("nyrtolis_sand", () -> new NyrtolisSandBlock());
	/**
	 * This is registered as an ordinary block entry like the others. Any behaviour beyond a plain
	 * block comes from LiquidSulfurBlock itself, not from anything in this register.
	 */
	public static final RegistryObject<Block> LIQUID_SULFUR = REGISTRY.register("liquid_sulfur", () -> new LiquidSulfurBlock());
	public static final RegistryObject<Block> HEATED_STONE = REGISTRY.register("heated_stone", () -> new HeatedStoneBlock());
	public static final RegistryObject<Block> SOLARIA_SAND = REGISTRY.register("solaria_sand", () -> new SolariaSandBlock());
	public static final RegistryObject<Block> BARE_STONE = REGISTRY.register("bare_stone", () -> new BareStoneBlock());
	public static final RegistryObject<Block> BARECOBBLESTONE = REGISTRY.register("barecobblestone", () -> new BarecobblestoneBlock());
	/**
	 * Field order here sets the order in which the suppliers are added to the register. Ids are
	 * matched by name, not position, so reordering entries does not change which block an existing
	 * world loads. New blocks can be appended with a new unique name.
	 */
	public static final RegistryObject<Block> BARE_SOIL = REGISTRY.register("bare_soil", () -> new BareSoilBlock());
	public static final RegistryObject<Block> CULTAR_GRASS = REGISTRY.register("cultar_grass", () -> new CultarGrassBlock());
	public static final RegistryObject<Block> CULTAR_DIRT = REGISTRY.register("cultar_dirt", () -> new CultarDirtBlock());
	/**
	 * New entries belong here as further static fields. Class loading runs every register call,
	 * and DeferredRegister rejects additions made after the registry event has fired. Declaration
	 * order sets only the order in which the suppliers run. Saved chunk data refers to blocks by
	 * name, so reordering these lines does not move or change placed blocks.
	 */
	public static final RegistryObject<Block> CULTAR_SAND = REGISTRY.register("cultar_sand", () -> new CultarSandBlock());

}
