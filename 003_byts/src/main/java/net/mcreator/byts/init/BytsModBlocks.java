package net.mcreator.byts.init;

import net.mcreator.byts.block.AquicCobbleStoneBlock;
import net.mcreator.byts.block.AquicCopperOreBlock;
import net.mcreator.byts.block.AquicDeepKelpBlock;
import net.mcreator.byts.block.AquicGoldOreBlock;
import net.mcreator.byts.block.AquicIronOReBlock;
import net.mcreator.byts.block.AquicSandBlock;
import net.mcreator.byts.block.AquicStoneBlock;
import net.mcreator.byts.block.CobledAquicDeepStoneBlock;
import net.mcreator.byts.block.CoreStoneCoreBlock;
import net.mcreator.byts.block.CrystilineOreBlock;
import net.mcreator.byts.block.CrytightBlock;
import net.mcreator.byts.block.DarkKelpBlock;
import net.mcreator.byts.block.DeepAquicStoneBlock;
import net.mcreator.byts.block.FarmlandkallakBlock;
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
import net.mcreator.byts.block.KallakLimeStoneBlock;
import net.mcreator.byts.block.KallakLimestoneBricksBlock;
import net.mcreator.byts.block.KallakRedstoneOreBlock;
import net.mcreator.byts.block.KallakSandBlock;
import net.mcreator.byts.block.KallakSnowBlockBlock;
import net.mcreator.byts.block.KallakSnowlareBlock;
import net.mcreator.byts.block.KallakStoneBlock;
import net.mcreator.byts.block.KallakStoneBricksBlock;
import net.mcreator.byts.block.KallakStoneBrickstairsBlock;
import net.mcreator.byts.block.KallakcoaloreBlock;
import net.mcreator.byts.block.KallaktroopSaplingblockBlock;
import net.mcreator.byts.block.MusicPlayerBlockBlock;
import net.mcreator.byts.block.PandoraCrackedIceBlock;
import net.mcreator.byts.block.PandoraIceBlock;
import net.mcreator.byts.block.PandoraStoneBlock;
import net.mcreator.byts.block.PindoraDeepslateBlock;
import net.mcreator.byts.block.SliperyPandoraIceBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers under the "byts" namespace. Each field is a handle to one
 * block that resolves only after registration has run.
 */
public class BytsModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Calling get() on
	 * any field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "byts");
	/**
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
	public static final RegistryObject<Block> KALLAK_STONE = REGISTRY.register("kallak_stone", () -> new KallakStoneBlock());
	public static final RegistryObject<Block> KALLAK_COBBLED_STONE = REGISTRY.register("kallak_cobbled_stone", () -> new KallakCobbledStoneBlock());
	public static final RegistryObject<Block> KALLAK_DIRT = REGISTRY.register("kallak_dirt", () -> new KallakDirtBlock());
	public static final RegistryObject<Block> KALLAK_GRASS = REGISTRY.register("kallak_grass", () -> new KallakGrassBlock());
	public static final RegistryObject<Block> KALLAK_SAND = REGISTRY.register("kallak_sand", () -> new KallakSandBlock());
	/**
	 * The troop wood family is declared side by side. Stairs, slab, fence, gate, plate and button
	 * are separate blocks, each needing its own model and loot data under its id.
	 */
	public static final RegistryObject<Block> TROOP_WOOD = REGISTRY.register("troop_wood", () -> new TroopWoodBlock());
	public static final RegistryObject<Block> TROOP_LOG = REGISTRY.register("troop_log", () -> new TroopLogBlock());
	public static final RegistryObject<Block> TROOP_PLANKS = REGISTRY.register("troop_planks", () -> new TroopPlanksBlock());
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
	public static final RegistryObject<Block> TROOP_LEVES = REGISTRY.register("troop_leves", () -> new TroopLevesBlock());
	public static final RegistryObject<Block> KALLAKTROOP_SAPLINGBLOCK = REGISTRY.register("kallaktroop_saplingblock", () -> new KallaktroopSaplingblockBlock());
	public static final RegistryObject<Block> KALLAK_CUT_STONE_BRICKS = REGISTRY.register("kallak_cut_stone_bricks", () -> new KallakCutStoneBricksBlock());
	public static final RegistryObject<Block> FARMLANDKALLAK = REGISTRY.register("farmlandkallak", () -> new FarmlandkallakBlock());
	public static final RegistryObject<Block> KALLAKCOALORE = REGISTRY.register("kallakcoalore", () -> new KallakcoaloreBlock());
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
	/**
	 * This is the last entry. Entries are added in declaration order, so place new blocks at the
	 * end unless order matters to something reading the registry.
	 */
	public static final RegistryObject<Block> KALLAK_STONE_BRICKSTAIRS = REGISTRY.register("kallak_stone_brickstairs", () -> new KallakStoneBrickstairsBlock());
}
