package net.mcreator.byts.init;

import net.mcreator.byts.item.CoreStoneGemItem;
import net.mcreator.byts.item.CrystallineIngotItem;
import net.mcreator.byts.item.CrystallineShardItem;
import net.mcreator.byts.item.CrytightShardItem;
import net.mcreator.byts.item.DiamondScrapItem;
import net.mcreator.byts.item.IceOreItem;
import net.mcreator.byts.item.LimestoneResinItem;
import net.mcreator.byts.item.PureIronItem;
import net.mcreator.byts.item.RawCoreStoneItem;
import net.mcreator.byts.item.SnowBallItem;
import net.mcreator.byts.item.UnprosedRedstoneItem;
import net.mcreator.byts.item.UnrefinedRedstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytsModItems {
	/**
	 * REGISTRY must stay declared first. Static fields initialise in textual order, and block()
	 * reads REGISTRY, so any entry above it would see null. Nothing is created until REGISTRY is
	 * registered on the mod event bus; each supplier runs then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "byts");
	/**
	 * Block items take their names from the matching BytsModBlocks entry. Misspellings in these
	 * names are part of the registry ids, so renaming the block changes the item id too.
	 */
	public static final RegistryObject<Item> AQUIC_SAND = block(BytsModBlocks.AQUIC_SAND);
	public static final RegistryObject<Item> AQUIC_STONE = block(BytsModBlocks.AQUIC_STONE);
	public static final RegistryObject<Item> AQUIC_COBBLE_STONE = block(BytsModBlocks.AQUIC_COBBLE_STONE);
	public static final RegistryObject<Item> SRASH_STONE = block(BytsModBlocks.SRASH_STONE);
	public static final RegistryObject<Item> SRASH_SAND = block(BytsModBlocks.SRASH_SAND);
	public static final RegistryObject<Item> SRASH_COBBLESTONE = block(BytsModBlocks.SRASH_COBBLESTONE);
	/**
	 * Standalone items give their id as a literal. It must be unique within "byts", because
	 * DeferredRegister rejects a duplicate name. Ids are what saved worlds and data files refer
	 * to, so changing one orphans existing references.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_SHARD = REGISTRY.register("crystalline_shard", () -> new CrystallineShardItem());
	public static final RegistryObject<Item> CRYSTILINE_ORE = block(BytsModBlocks.CRYSTILINE_ORE);
	public static final RegistryObject<Item> CRYSTALLINE_INGOT = REGISTRY.register("crystalline_ingot", () -> new CrystallineIngotItem());
	public static final RegistryObject<Item> RAW_CORE_STONE = REGISTRY.register("raw_core_stone", () -> new RawCoreStoneItem());
	public static final RegistryObject<Item> CORE_STONE_GEM = REGISTRY.register("core_stone_gem", () -> new CoreStoneGemItem());
	public static final RegistryObject<Item> CORE_STONE_CORE = block(BytsModBlocks.CORE_STONE_CORE);
	public static final RegistryObject<Item> AQUIC_IRON_O_RE = block(BytsModBlocks.AQUIC_IRON_O_RE);
	public static final RegistryObject<Item> DEEP_AQUIC_STONE = block(BytsModBlocks.DEEP_AQUIC_STONE);
	public static final RegistryObject<Item> AQUIC_GOLD_ORE = block(BytsModBlocks.AQUIC_GOLD_ORE);
	public static final RegistryObject<Item> AQUIC_COPPER_ORE = block(BytsModBlocks.AQUIC_COPPER_ORE);
	public static final RegistryObject<Item> COBLED_AQUIC_DEEP_STONE = block(BytsModBlocks.COBLED_AQUIC_DEEP_STONE);
	public static final RegistryObject<Item> CRYTIGHT_SHARD = REGISTRY.register("crytight_shard", () -> new CrytightShardItem());
	public static final RegistryObject<Item> CRYTIGHT = block(BytsModBlocks.CRYTIGHT);
	public static final RegistryObject<Item> PURE_IRON = REGISTRY.register("pure_iron", () -> new PureIronItem());
	public static final RegistryObject<Item> KALLAK_STONE = block(BytsModBlocks.KALLAK_STONE);
	public static final RegistryObject<Item> KALLAK_COBBLED_STONE = block(BytsModBlocks.KALLAK_COBBLED_STONE);
	public static final RegistryObject<Item> KALLAK_DIRT = block(BytsModBlocks.KALLAK_DIRT);
	public static final RegistryObject<Item> KALLAK_GRASS = block(BytsModBlocks.KALLAK_GRASS);
	public static final RegistryObject<Item> KALLAK_SAND = block(BytsModBlocks.KALLAK_SAND);
	public static final RegistryObject<Item> TROOP_WOOD = block(BytsModBlocks.TROOP_WOOD);
	public static final RegistryObject<Item> TROOP_LOG = block(BytsModBlocks.TROOP_LOG);
	public static final RegistryObject<Item> TROOP_PLANKS = block(BytsModBlocks.TROOP_PLANKS);
	public static final RegistryObject<Item> TROOP_STAIRS = block(BytsModBlocks.TROOP_STAIRS);
	public static final RegistryObject<Item> TROOP_SLAB = block(BytsModBlocks.TROOP_SLAB);
	public static final RegistryObject<Item> TROOP_FENCE = block(BytsModBlocks.TROOP_FENCE);
	public static final RegistryObject<Item> TROOP_FENCE_GATE = block(BytsModBlocks.TROOP_FENCE_GATE);
	public static final RegistryObject<Item> TROOP_PRESSURE_PLATE = block(BytsModBlocks.TROOP_PRESSURE_PLATE);
	public static final RegistryObject<Item> TROOP_BUTTON = block(BytsModBlocks.TROOP_BUTTON);
	public static final RegistryObject<Item> KALLAK_DEEPSTONE = block(BytsModBlocks.KALLAK_DEEPSTONE);
	public static final RegistryObject<Item> KALLAK_COBBLED_DEEP_STONE = block(BytsModBlocks.KALLAK_COBBLED_DEEP_STONE);
	public static final RegistryObject<Item> KALLAK_LIME_STONE = block(BytsModBlocks.KALLAK_LIME_STONE);
	public static final RegistryObject<Item> KALLAK_LIMESTONE_BRICKS = block(BytsModBlocks.KALLAK_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> KALLAK_STONE_BRICKS = block(BytsModBlocks.KALLAK_STONE_BRICKS);
	public static final RegistryObject<Item> PANDORA_ICE = block(BytsModBlocks.PANDORA_ICE);
	public static final RegistryObject<Item> PANDORA_STONE = block(BytsModBlocks.PANDORA_STONE);
	public static final RegistryObject<Item> PANDORA_CRACKED_ICE = block(BytsModBlocks.PANDORA_CRACKED_ICE);
	public static final RegistryObject<Item> PINDORA_DEEPSLATE = block(BytsModBlocks.PINDORA_DEEPSLATE);
	public static final RegistryObject<Item> SLIPERY_PANDORA_ICE = block(BytsModBlocks.SLIPERY_PANDORA_ICE);
	public static final RegistryObject<Item> SNOW_BALL = REGISTRY.register("snow_ball", () -> new SnowBallItem());
	public static final RegistryObject<Item> KALLAK_SNOW_BLOCK = block(BytsModBlocks.KALLAK_SNOW_BLOCK);
	public static final RegistryObject<Item> DARK_KELP = block(BytsModBlocks.DARK_KELP);
	public static final RegistryObject<Item> AQUIC_DEEP_KELP = block(BytsModBlocks.AQUIC_DEEP_KELP);
	public static final RegistryObject<Item> ICE_ORE = REGISTRY.register("ice_ore", () -> new IceOreItem());
	public static final RegistryObject<Item> KALLAK_SNOWLARE = block(BytsModBlocks.KALLAK_SNOWLARE);
	public static final RegistryObject<Item> KALLAK_DIAMOND_ORE = block(BytsModBlocks.KALLAK_DIAMOND_ORE);
	public static final RegistryObject<Item> KALLAK_GOLD_ORE = block(BytsModBlocks.KALLAK_GOLD_ORE);
	public static final RegistryObject<Item> DIAMOND_SCRAP = REGISTRY.register("diamond_scrap", () -> new DiamondScrapItem());
	public static final RegistryObject<Item> UNPROSED_REDSTONE = REGISTRY.register("unprosed_redstone", () -> new UnprosedRedstoneItem());
	public static final RegistryObject<Item> KALLAK_REDSTONE_ORE = block(BytsModBlocks.KALLAK_REDSTONE_ORE);
	public static final RegistryObject<Item> UNREFINED_REDSTONE = REGISTRY.register("unrefined_redstone", () -> new UnrefinedRedstoneItem());
	public static final RegistryObject<Item> TROOP_LEVES = block(BytsModBlocks.TROOP_LEVES);
	public static final RegistryObject<Item> KALLAKTROOP_SAPLINGBLOCK = block(BytsModBlocks.KALLAKTROOP_SAPLINGBLOCK);
	public static final RegistryObject<Item> LIMESTONE_RESIN = REGISTRY.register("limestone_resin", () -> new LimestoneResinItem());
	public static final RegistryObject<Item> KALLAK_CUT_STONE_BRICKS = block(BytsModBlocks.KALLAK_CUT_STONE_BRICKS);
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, so the egg can be
	 * built before the entity type exists. The two -1 arguments are the egg colours; -1 is
	 * 0xFFFFFFFF, so both layers come out white.
	 */
	public static final RegistryObject<Item> STONELING_SPAWN_EGG = REGISTRY.register("stoneling_spawn_egg", () -> new ForgeSpawnEggItem(BytsModEntities.STONELING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FARMLANDKALLAK = block(BytsModBlocks.FARMLANDKALLAK);
	public static final RegistryObject<Item> KALLAKCOALORE = block(BytsModBlocks.KALLAKCOALORE);
	public static final RegistryObject<Item> KALLAK_CUT_SOTNE_BRICK_PILLAR = block(BytsModBlocks.KALLAK_CUT_SOTNE_BRICK_PILLAR);
	public static final RegistryObject<Item> KALLAK_CUT_STONE_BRICK_EYE = block(BytsModBlocks.KALLAK_CUT_STONE_BRICK_EYE);
	public static final RegistryObject<Item> KALLAK_FACE_STONE_BRICK = block(BytsModBlocks.KALLAK_FACE_STONE_BRICK);
	public static final RegistryObject<Item> KALLAK_CHISLED_STONE_BROCK = block(BytsModBlocks.KALLAK_CHISLED_STONE_BROCK);
	public static final RegistryObject<Item> KALLAK_CUT_CHISLED_STONE_BRICKS = block(BytsModBlocks.KALLAK_CUT_CHISLED_STONE_BRICKS);
	public static final RegistryObject<Item> MUSIC_PLAYER_BLOCK = block(BytsModBlocks.MUSIC_PLAYER_BLOCK);
	public static final RegistryObject<Item> KALLAK_STONE_BRICKSTAIRS = block(BytsModBlocks.KALLAK_STONE_BRICKSTAIRS);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, under the block's own
	 * id name. Two blocks whose ids share that name would collide here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because blocks are only registered during
		// registration, before items. Calling it while this class initialises would fail, since
		// the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
