package net.mcreator.byts.init;

import net.mcreator.byts.item.DiamondScrapItem;
import net.mcreator.byts.item.FlashLightItem;
import net.mcreator.byts.item.HelmitItem;
import net.mcreator.byts.item.JetPackItem;
import net.mcreator.byts.item.LimestoneResinItem;
import net.mcreator.byts.item.UnprosedRedstoneItem;
import net.mcreator.byts.item.UnrefinedRedstoneItem;
import net.mcreator.byts.item.ZarNrokItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is the item registry for the "byts" namespace, the same namespace the fluid registries use.
 * Entries are added in field order while the class initialises. Each name must be unique in the
 * namespace, because registering a name twice makes the register call throw.
 */
public class BytsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "byts");
	/**
	 * Each block(...) call reads a field of BytsModBlocks. Referencing that field starts
	 * BytsModBlocks' static setup first, so the RegistryObject must already be assigned there by
	 * the time this line runs. Only its id is read now; the block itself is not.
	 */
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
	public static final RegistryObject<Item> KALLAK_DIAMOND_ORE = block(BytsModBlocks.KALLAK_DIAMOND_ORE);
	public static final RegistryObject<Item> KALLAK_GOLD_ORE = block(BytsModBlocks.KALLAK_GOLD_ORE);
	/**
	 * Items without a block are named explicitly here. These strings become the item ids and must
	 * not clash with any name that block(...) derives from a block, above or below.
	 */
	public static final RegistryObject<Item> DIAMOND_SCRAP = REGISTRY.register("diamond_scrap", () -> new DiamondScrapItem());
	public static final RegistryObject<Item> UNPROSED_REDSTONE = REGISTRY.register("unprosed_redstone", () -> new UnprosedRedstoneItem());
	public static final RegistryObject<Item> KALLAK_REDSTONE_ORE = block(BytsModBlocks.KALLAK_REDSTONE_ORE);
	public static final RegistryObject<Item> UNREFINED_REDSTONE = REGISTRY.register("unrefined_redstone", () -> new UnrefinedRedstoneItem());
	public static final RegistryObject<Item> TROOP_LEVES = block(BytsModBlocks.TROOP_LEVES);
	public static final RegistryObject<Item> KALLAKTROOP_SAPLINGBLOCK = block(BytsModBlocks.KALLAKTROOP_SAPLINGBLOCK);
	public static final RegistryObject<Item> LIMESTONE_RESIN = REGISTRY.register("limestone_resin", () -> new LimestoneResinItem());
	public static final RegistryObject<Item> KALLAK_CUT_STONE_BRICKS = block(BytsModBlocks.KALLAK_CUT_STONE_BRICKS);
	public static final RegistryObject<Item> KALLAKCOALORE = block(BytsModBlocks.KALLAKCOALORE);
	public static final RegistryObject<Item> KALLAK_CUT_SOTNE_BRICK_PILLAR = block(BytsModBlocks.KALLAK_CUT_SOTNE_BRICK_PILLAR);
	public static final RegistryObject<Item> KALLAK_CUT_STONE_BRICK_EYE = block(BytsModBlocks.KALLAK_CUT_STONE_BRICK_EYE);
	public static final RegistryObject<Item> KALLAK_FACE_STONE_BRICK = block(BytsModBlocks.KALLAK_FACE_STONE_BRICK);
	public static final RegistryObject<Item> KALLAK_CHISLED_STONE_BROCK = block(BytsModBlocks.KALLAK_CHISLED_STONE_BROCK);
	public static final RegistryObject<Item> KALLAK_CUT_CHISLED_STONE_BRICKS = block(BytsModBlocks.KALLAK_CUT_CHISLED_STONE_BRICKS);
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
	public static final RegistryObject<Item> CINDER_MAGMA = block(BytsModBlocks.CINDER_MAGMA);
	public static final RegistryObject<Item> COOLED_STONE = block(BytsModBlocks.COOLED_STONE);
	public static final RegistryObject<Item> COOLED_COBBLESTONE = block(BytsModBlocks.COOLED_COBBLESTONE);
	public static final RegistryObject<Item> HARDENED_DEEPSLATE = block(BytsModBlocks.HARDENED_DEEPSLATE);
	public static final RegistryObject<Item> HARDENED_COBBLED_DEEPSLATE = block(BytsModBlocks.HARDENED_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> GENISIS_MOSS = block(BytsModBlocks.GENISIS_MOSS);
	public static final RegistryObject<Item> MOSSY_STONE = block(BytsModBlocks.MOSSY_STONE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE = block(BytsModBlocks.MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> KALLAK_MOSSY_COBBLESTONE = block(BytsModBlocks.KALLAK_MOSSY_COBBLESTONE);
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
	/**
	 * Standalone items sit between block items in this list. Moving a field changes the order in
	 * which entries are registered, not their ids.
	 */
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
	public static final RegistryObject<Item> BARE_SOIL = block(BytsModBlocks.BARE_SOIL);

	/**
	 * This registers a BlockItem under the block's own registry path, so item and block ids always
	 * match. For example, block byts:kallak_stone gives item byts:kallak_stone.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() already works before registration, because the id is fixed when the
		// RegistryObject is created. block.get() stays inside the supplier, so the block is only
		// looked up once item registration runs, after blocks exist. Calling it outside the
		// supplier would fail during class initialisation. Every block item gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
