/*
 * Declares this mod's items as static RegistryObjects in one DeferredRegister, queued in field
 * order as the class initialises. Most entries pass a BytsModBlocks entry to the private block
 * helper, which wraps it in a plain BlockItem under that block's own id name. The rest register
 * either a custom item class or a ForgeSpawnEggItem under a literal id. No supplier runs during
 * class initialisation; each runs later, when the register is driven through item registration,
 * and only then reads a block or entity type through its RegistryObject.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.item.CoreStoneGemItem;
import net.mcreator.byts.item.CrystallineIngotItem;
import net.mcreator.byts.item.CrystallineShardItem;
import net.mcreator.byts.item.CrytightShardItem;
import net.mcreator.byts.item.DiamondScrapItem;
import net.mcreator.byts.item.FlashLightItem;
import net.mcreator.byts.item.HelmitItem;
import net.mcreator.byts.item.IceOreItem;
import net.mcreator.byts.item.JetPackItem;
import net.mcreator.byts.item.LimestoneResinItem;
import net.mcreator.byts.item.PureIronItem;
import net.mcreator.byts.item.RawCoreStoneItem;
import net.mcreator.byts.item.SnowBallItem;
import net.mcreator.byts.item.SpearItem;
import net.mcreator.byts.item.UnprosedRedstoneItem;
import net.mcreator.byts.item.UnrefinedRedstoneItem;
import net.mcreator.byts.item.ZarNrokItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and one helper, so its first use queues every registration
 * below in a single pass.
 */
public class BytsModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run top to bottom, and every later
	 * field calls REGISTRY.register either directly or through block(). Inside block() a REGISTRY
	 * declared further down would still be null, and class initialisation would fail with a
	 * NullPointerException. Entries are created only once REGISTRY is registered on the mod event
	 * bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "byts");
	/**
	 * This first read of a BytsModBlocks field runs that class's static initialiser before this
	 * line finishes, so block() receives a non-null RegistryObject. That holds unless
	 * BytsModBlocks reads fields of this class while it initialises, because it would then see
	 * them still null.
	 */
	public static final RegistryObject<Item> AQUIC_SAND = block(BytsModBlocks.AQUIC_SAND);
	public static final RegistryObject<Item> AQUIC_STONE = block(BytsModBlocks.AQUIC_STONE);
	public static final RegistryObject<Item> AQUIC_COBBLE_STONE = block(BytsModBlocks.AQUIC_COBBLE_STONE);
	public static final RegistryObject<Item> SRASH_STONE = block(BytsModBlocks.SRASH_STONE);
	public static final RegistryObject<Item> SRASH_SAND = block(BytsModBlocks.SRASH_SAND);
	public static final RegistryObject<Item> SRASH_COBBLESTONE = block(BytsModBlocks.SRASH_COBBLESTONE);
	/**
	 * Non-block items use a literal id and their own class's no-argument constructor. The id
	 * string, not the field name, is what saved worlds and data files refer to as
	 * byts:crystalline_shard, so renaming the field is harmless but editing the string gives the
	 * item a new identity.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_SHARD = REGISTRY.register("crystalline_shard", () -> new CrystallineShardItem());
	/**
	 * For block items the field name plays no part in the id: the id is whatever name
	 * BytsModBlocks gave CRYSTILINE_ORE, so look there to find or change it.
	 */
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
	/**
	 * Literal ids share one namespace with the ids that block() derives. If any block in
	 * BytsModBlocks were also named crytight_shard, DeferredRegister.register would throw
	 * IllegalArgumentException for the duplicate. That would abort class initialisation, and no
	 * item field here would load.
	 */
	public static final RegistryObject<Item> CRYTIGHT_SHARD = REGISTRY.register("crytight_shard", () -> new CrytightShardItem());
	/**
	 * This entry is safe beside the one above because the block's name differs from the literal
	 * crytight_shard. It is still worth checking whenever a block and a loose item are given
	 * similar names.
	 */
	public static final RegistryObject<Item> CRYTIGHT = block(BytsModBlocks.CRYTIGHT);
	public static final RegistryObject<Item> PURE_IRON = REGISTRY.register("pure_iron", () -> new PureIronItem());
	public static final RegistryObject<Item> KALLAK_STONE = block(BytsModBlocks.KALLAK_STONE);
	public static final RegistryObject<Item> KALLAK_COBBLED_STONE = block(BytsModBlocks.KALLAK_COBBLED_STONE);
	public static final RegistryObject<Item> KALLAK_DIRT = block(BytsModBlocks.KALLAK_DIRT);
	public static final RegistryObject<Item> KALLAK_GRASS = block(BytsModBlocks.KALLAK_GRASS);
	public static final RegistryObject<Item> KALLAK_SAND = block(BytsModBlocks.KALLAK_SAND);
	/**
	 * Every piece of the troop wood set, from log and planks to stairs, slab, fence, gate, plate
	 * and button, gets the same plain BlockItem. Anything that makes stairs or buttons place
	 * differently from a full block must therefore come from the block classes, not from these
	 * items.
	 */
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
	/**
	 * The namespace comes from the "byts" argument to DeferredRegister.create above, so this item
	 * is byts:snow_ball. It cannot clash with a similarly named item in the minecraft namespace.
	 */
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
	/**
	 * Leaves and the sapling block below are wrapped like any other block, so they behave as
	 * ordinary placeable block items in the inventory.
	 */
	public static final RegistryObject<Item> TROOP_LEVES = block(BytsModBlocks.TROOP_LEVES);
	public static final RegistryObject<Item> KALLAKTROOP_SAPLINGBLOCK = block(BytsModBlocks.KALLAKTROOP_SAPLINGBLOCK);
	public static final RegistryObject<Item> LIMESTONE_RESIN = REGISTRY.register("limestone_resin", () -> new LimestoneResinItem());
	public static final RegistryObject<Item> KALLAK_CUT_STONE_BRICKS = block(BytsModBlocks.KALLAK_CUT_STONE_BRICKS);
	/**
	 * ForgeSpawnEggItem receives the STONELING RegistryObject itself, not its value, so the entity
	 * type is looked up only when the egg needs it. That lets the egg be built during item
	 * registration even though entity types are registered afterwards. Both colour arguments are
	 * -1, so the egg's two colours are identical.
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
	public static final RegistryObject<Item> SKATRAKSTONE = block(BytsModBlocks.SKATRAKSTONE);
	public static final RegistryObject<Item> SLATRAK_COBBLESTONE = block(BytsModBlocks.SLATRAK_COBBLESTONE);
	public static final RegistryObject<Item> SKATRAKDEEP_STONE = block(BytsModBlocks.SKATRAKDEEP_STONE);
	public static final RegistryObject<Item> SKATRAK_COBBLED_DEEP_STONE = block(BytsModBlocks.SKATRAK_COBBLED_DEEP_STONE);
	public static final RegistryObject<Item> SKATRAK_GRASS = block(BytsModBlocks.SKATRAK_GRASS);
	public static final RegistryObject<Item> SKATRAKSAND = block(BytsModBlocks.SKATRAKSAND);
	public static final RegistryObject<Item> SKATRAK_DIRT = block(BytsModBlocks.SKATRAK_DIRT);
	public static final RegistryObject<Item> SKATRAK_WOOD_WOOD = block(BytsModBlocks.SKATRAK_WOOD_WOOD);
	public static final RegistryObject<Item> SKATRAK_WOOD_LOG = block(BytsModBlocks.SKATRAK_WOOD_LOG);
	public static final RegistryObject<Item> SKATRAK_WOOD_PLANKS = block(BytsModBlocks.SKATRAK_WOOD_PLANKS);
	public static final RegistryObject<Item> SKATRAK_WOOD_LEAVES = block(BytsModBlocks.SKATRAK_WOOD_LEAVES);
	public static final RegistryObject<Item> SKATRAK_WOOD_STAIRS = block(BytsModBlocks.SKATRAK_WOOD_STAIRS);
	public static final RegistryObject<Item> SKATRAK_WOOD_SLAB = block(BytsModBlocks.SKATRAK_WOOD_SLAB);
	public static final RegistryObject<Item> SKATRAK_WOOD_FENCE = block(BytsModBlocks.SKATRAK_WOOD_FENCE);
	public static final RegistryObject<Item> SKATRAK_WOOD_FENCE_GATE = block(BytsModBlocks.SKATRAK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SKATRAK_WOOD_PRESSURE_PLATE = block(BytsModBlocks.SKATRAK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKATRAK_WOOD_BUTTON = block(BytsModBlocks.SKATRAK_WOOD_BUTTON);
	public static final RegistryObject<Item> SKATRAK_IRON_ORE = block(BytsModBlocks.SKATRAK_IRON_ORE);
	public static final RegistryObject<Item> SKATRAK_COAL_ORE = block(BytsModBlocks.SKATRAK_COAL_ORE);
	public static final RegistryObject<Item> SKATRAKLAPISORE = block(BytsModBlocks.SKATRAKLAPISORE);
	public static final RegistryObject<Item> AURELIUMONE = block(BytsModBlocks.AURELIUMONE);
	public static final RegistryObject<Item> AURELIUMTOW = block(BytsModBlocks.AURELIUMTOW);
	public static final RegistryObject<Item> AURELIUM_THREE = block(BytsModBlocks.AURELIUM_THREE);
	public static final RegistryObject<Item> AURELIUMFORE = block(BytsModBlocks.AURELIUMFORE);
	public static final RegistryObject<Item> AURELIUMFIVE = block(BytsModBlocks.AURELIUMFIVE);
	public static final RegistryObject<Item> COMPACT_AUORALITE = block(BytsModBlocks.COMPACT_AUORALITE);
	public static final RegistryObject<Item> CYSTALINE_SAND = block(BytsModBlocks.CYSTALINE_SAND);
	public static final RegistryObject<Item> FADED_AUORALITE = block(BytsModBlocks.FADED_AUORALITE);
	public static final RegistryObject<Item> HARDENED_CRYSTALINE = block(BytsModBlocks.HARDENED_CRYSTALINE);
	public static final RegistryObject<Item> CINDER_MAGMA = block(BytsModBlocks.CINDER_MAGMA);
	public static final RegistryObject<Item> COOLED_STONE = block(BytsModBlocks.COOLED_STONE);
	public static final RegistryObject<Item> COOLED_COBBLESTONE = block(BytsModBlocks.COOLED_COBBLESTONE);
	public static final RegistryObject<Item> HARDENED_DEEPSLATE = block(BytsModBlocks.HARDENED_DEEPSLATE);
	public static final RegistryObject<Item> HARDENED_COBBLED_DEEPSLATE = block(BytsModBlocks.HARDENED_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> ORANGE_DUST = block(BytsModBlocks.ORANGE_DUST);
	public static final RegistryObject<Item> GENISIS_MOSS = block(BytsModBlocks.GENISIS_MOSS);
	public static final RegistryObject<Item> MOSSY_STONE = block(BytsModBlocks.MOSSY_STONE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE = block(BytsModBlocks.MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> KALLAK_MOSSY_COBBLESTONE = block(BytsModBlocks.KALLAK_MOSSY_COBBLESTONE);
	/**
	 * This follows the stoneling egg pattern: a deferred entity reference, two equal colours and
	 * default Item.Properties. Its literal id is independent of the entity type's own id, so
	 * renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> SKY_DRAGON_SPAWN_EGG = REGISTRY.register("sky_dragon_spawn_egg", () -> new ForgeSpawnEggItem(BytsModEntities.SKY_DRAGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCAVINGER_SPAWN_EGG = REGISTRY.register("scavinger_spawn_egg", () -> new ForgeSpawnEggItem(BytsModEntities.SCAVINGER, -1, -1, new Item.Properties()));
	/**
	 * Custom item constructors here take no arguments, so any Item.Properties such as stack size
	 * are chosen inside each class, not in this register.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> CULTAR_GRASS = block(BytsModBlocks.CULTAR_GRASS);
	public static final RegistryObject<Item> CULTAR_DIRT = block(BytsModBlocks.CULTAR_DIRT);
	public static final RegistryObject<Item> CULTAR_SAND = block(BytsModBlocks.CULTAR_SAND);
	public static final RegistryObject<Item> SKREET_WOOD = block(BytsModBlocks.SKREET_WOOD);
	public static final RegistryObject<Item> SKREET_LOG = block(BytsModBlocks.SKREET_LOG);
	public static final RegistryObject<Item> SKREET_PLANKS = block(BytsModBlocks.SKREET_PLANKS);
	public static final RegistryObject<Item> SKREET_LEAVES = block(BytsModBlocks.SKREET_LEAVES);
	public static final RegistryObject<Item> SKREET_STAIRS = block(BytsModBlocks.SKREET_STAIRS);
	public static final RegistryObject<Item> SKREET_SLAB = block(BytsModBlocks.SKREET_SLAB);
	public static final RegistryObject<Item> SKREET_FENCE = block(BytsModBlocks.SKREET_FENCE);
	public static final RegistryObject<Item> SKREET_FENCE_GATE = block(BytsModBlocks.SKREET_FENCE_GATE);
	public static final RegistryObject<Item> SKREET_PRESSURE_PLATE = block(BytsModBlocks.SKREET_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKREET_BUTTON = block(BytsModBlocks.SKREET_BUTTON);
	public static final RegistryObject<Item> KALLAK_IRON_ORE = block(BytsModBlocks.KALLAK_IRON_ORE);
	public static final RegistryObject<Item> LIGHTBLOCK = block(BytsModBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> FLASH_LIGHT = REGISTRY.register("flash_light", () -> new FlashLightItem());
	public static final RegistryObject<Item> JET_PACK = REGISTRY.register("jet_pack", () -> new JetPackItem());
	public static final RegistryObject<Item> HELMIT = REGISTRY.register("helmit", () -> new HelmitItem());
	public static final RegistryObject<Item> ZAR_NROK = REGISTRY.register("zar_nrok", () -> new ZarNrokItem());
	public static final RegistryObject<Item> NYRTOLIS_DIRT = block(BytsModBlocks.NYRTOLIS_DIRT);
	public static final RegistryObject<Item> NYRTOLIS_GRASS = block(BytsModBlocks.NYRTOLIS_GRASS);
	public static final RegistryObject<Item> NYRTOLIS_COBBLESTONE = block(BytsModBlocks.NYRTOLIS_COBBLESTONE);
	public static final RegistryObject<Item> NYRTOLIS_STONE = block(BytsModBlocks.NYRTOLIS_STONE);
	public static final RegistryObject<Item> NYRTOLIS_COBBLED_DEEPSLATE = block(BytsModBlocks.NYRTOLIS_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> NYRTOLIS_DEEPSLATE = block(BytsModBlocks.NYRTOLIS_DEEPSLATE);
	public static final RegistryObject<Item> NYRTOLIS_SAND = block(BytsModBlocks.NYRTOLIS_SAND);
	public static final RegistryObject<Item> HEATED_STONE = block(BytsModBlocks.HEATED_STONE);
	public static final RegistryObject<Item> SOLARIA_SAND = block(BytsModBlocks.SOLARIA_SAND);
	public static final RegistryObject<Item> BARE_STONE = block(BytsModBlocks.BARE_STONE);
	public static final RegistryObject<Item> BARECOBBLESTONE = block(BytsModBlocks.BARECOBBLESTONE);
	/**
	 * New entries can go after this line in any order, because each only queues a supplier and no
	 * field here reads another item of this class during initialisation. Each new id must still be
	 * unique in the byts namespace.
	 */
	public static final RegistryObject<Item> BARE_SOIL = block(BytsModBlocks.BARE_SOIL);

	/**
	 * This registers a BlockItem under the block's own registry path, so item and block ids always
	 * match. For example, block byts:kallak_stone gives item byts:kallak_stone.
	 *
	 * Wraps a registered block in a plain BlockItem with default properties, under the block's own
	 * id name. Two blocks whose ids share that name would collide here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() already works before registration, because the id is fixed when the
		// RegistryObject is created. block.get() stays inside the supplier, so the block is only
		// looked up once item registration runs, after blocks exist. Calling it outside the
		// supplier would fail during class initialisation. Every block item gets default
		// Item.Properties.
		// block.get() stays inside the supplier because blocks are only registered during
		// registration, before items. Calling it while this class initialises would fail, since
		// the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
