/*
 * Registers five creative tabs under the byts namespace and adds some mod blocks and items to four
 * vanilla tabs. Each tab is a RegistryObject from REGISTRY. Its builder supplier sets a title from
 * an item_group translation key, an icon stack and a lambda listing its entries, and those lambdas
 * call get() on BytsModBlocks and BytsModItems only when the tab is built. BEYOND_THE_STARS_TAB
 * mixes entries from the four region tabs with many that appear in no other tab. AQUIC_TAB,
 * SRASH_TAB, KALLAK_TAB and PANDORA_TAB each hold one region and are chained in that order with
 * withTabsBefore. The mod bus calls buildTabContentsVanilla once per tab being built, and that is
 * how the vanilla tabs get their additions.
 */
package net.mcreator.byts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla. On the Forge bus that method would never be called.
 *
 * Forge fires BuildCreativeModeTabContentsEvent on the mod bus, so the handler below only runs
 * with this bus setting. REGISTRY must also be registered with the mod bus, or
 * BEYOND_THE_STARS_TAB never gets a value.
 *
 * Listens on the mod bus, where Forge fires BuildCreativeModeTabContentsEvent. Handlers must be
 * static because the class itself is registered, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BytsModTabs {
	/**
	 * Entries in REGISTRY reach the game only once this DeferredRegister is registered on the mod
	 * event bus. The "byts" namespace here must match the one in the tab's translation key.
	 *
	 * The "byts" namespace makes the tab id byts:beyond_the_stars_tab.
	 *
	 * Every tab below is registered under the "byts" namespace, so "aquic_tab" becomes
	 * byts:aquic_tab. No tab exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "byts");
	/**
	 * The builder supplier runs only when the registry fires. That lets it call get() on block
	 * RegistryObjects that would throw if resolved while this class is initialising.
	 *
	 * The supplier runs only during registration, and the icon and item lambdas run only when the
	 * tab is built. That is why .get() on BytsModBlocks and BytsModItems entries is safe here,
	 * since calling .get() on a RegistryObject before registration throws. The translation key
	 * needs a matching lang entry, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> BEYOND_THE_STARS_TAB = REGISTRY.register("beyond_the_stars_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.beyond_the_stars_tab")).m_257737_(() -> new ItemStack(BytsModBlocks.KALLAK_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries from BytsModBlocks go through m_5456_ before m_246326_. Entries from
				// BytsModItems, such as SNOW_BALL, DIAMOND_SCRAP and FLASH_LIGHT below, are passed
				// as get() returns them, so a new line must use the form that matches the registry
				// it reads from. This list is kept by hand and is not built from the region tabs:
				// adding an entry to AQUIC_TAB or KALLAK_TAB does not add it here. For example,
				// CRYSTALLINE_SHARD and ICE_ORE appear in region tabs but not in this list.
				tabData.m_246326_(BytsModBlocks.AQUIC_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_COBBLE_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SRASH_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SRASH_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SRASH_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_IRON_O_RE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.DEEP_AQUIC_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.COBLED_AQUIC_DEEP_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_COBBLED_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_DIRT.get().m_5456_());
				// KALLAK_GRASS is also this tab's icon through the icon lambda above. Removing or
				// renaming it in BytsModBlocks therefore breaks both the icon and this entry.
				tabData.m_246326_(BytsModBlocks.KALLAK_GRASS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_WOOD.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_LOG.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_PLANKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_STAIRS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_SLAB.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_FENCE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.TROOP_BUTTON.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_DEEPSTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_COBBLED_DEEP_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_LIME_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PANDORA_ICE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PANDORA_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PANDORA_CRACKED_ICE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PINDORA_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SLIPERY_PANDORA_ICE.get().m_5456_());
				tabData.m_246326_(BytsModItems.SNOW_BALL.get());
				tabData.m_246326_(BytsModBlocks.KALLAK_SNOW_BLOCK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_SNOWLARE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BytsModItems.DIAMOND_SCRAP.get());
				tabData.m_246326_(BytsModItems.UNPROSED_REDSTONE.get());
				tabData.m_246326_(BytsModBlocks.KALLAK_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(BytsModItems.UNREFINED_REDSTONE.get());
				tabData.m_246326_(BytsModBlocks.TROOP_LEVES.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAKTROOP_SAPLINGBLOCK.get().m_5456_());
				tabData.m_246326_(BytsModItems.LIMESTONE_RESIN.get());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_STONE_BRICKS.get().m_5456_());
				// STONELING_SPAWN_EGG is also added to the vanilla tab CreativeModeTabs.f_256731_
				// by buildTabContentsVanilla, so it shows in both tabs.
				tabData.m_246326_(BytsModItems.STONELING_SPAWN_EGG.get());
				tabData.m_246326_(BytsModBlocks.FARMLANDKALLAK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAKCOALORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_SOTNE_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_STONE_BRICK_EYE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_FACE_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CHISLED_STONE_BROCK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_CHISLED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_STONE_BRICKSTAIRS.get().m_5456_());
				// The SKATRAK blocks from here through SKATRAKLAPISORE, and the AURELIUM, NYRTOLIS
				// and CULTAR blocks further down, are listed in no other tab in this file. This
				// list is the only place they can be found in the creative inventory from this
				// code.
				tabData.m_246326_(BytsModBlocks.SKATRAKSTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SLATRAK_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAKDEEP_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_COBBLED_DEEP_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_GRASS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAKSAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_DIRT.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAK_COAL_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SKATRAKLAPISORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AURELIUMONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AURELIUMTOW.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AURELIUM_THREE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AURELIUMFORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AURELIUMFIVE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.COMPACT_AUORALITE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.CYSTALINE_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.FADED_AUORALITE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.HARDENED_CRYSTALINE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.CINDER_MAGMA.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.COOLED_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.COOLED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.HARDENED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.HARDENED_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.ORANGE_DUST.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.GENISIS_MOSS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.MOSSY_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BytsModItems.FLASH_LIGHT.get());
				tabData.m_246326_(BytsModItems.JET_PACK.get());
				tabData.m_246326_(BytsModItems.HELMIT.get());
				// ZAR_NROK is also added to CreativeModeTabs.f_256839_ in buildTabContentsVanilla.
				tabData.m_246326_(BytsModItems.ZAR_NROK.get());
				tabData.m_246326_(BytsModBlocks.NYRTOLIS_DIRT.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.NYRTOLIS_GRASS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.NYRTOLIS_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.NYRTOLIS_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.NYRTOLIS_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.NYRTOLIS_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.NYRTOLIS_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.HEATED_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SOLARIA_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.BARE_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.BARECOBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.BARE_SOIL.get().m_5456_());
				tabData.m_246326_(BytsModItems.SKY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(BytsModItems.SPEAR.get());
				tabData.m_246326_(BytsModBlocks.CULTAR_GRASS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.CULTAR_DIRT.get().m_5456_());
				// This is the last entry. After this lambda, withSearchBar is called for this tab
				// only; none of the other four builders call it. With 118 entries, this is also
				// the largest list of the five.
				tabData.m_246326_(BytsModBlocks.CULTAR_SAND.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * AQUIC_TAB starts the chain of region tabs. It has no withTabsBefore of its own, and
	 * SRASH_TAB names it as the tab before it. Its icon is the vanilla Items.f_42447_ rather than
	 * a mod entry, so building its icon needs no BytsModBlocks lookup.
	 */
	public static final RegistryObject<CreativeModeTab> AQUIC_TAB = REGISTRY.register("aquic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.aquic_tab")).m_257737_(() -> new ItemStack(Items.f_42447_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BytsModBlocks.AQUIC_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_COBBLE_STONE.get().m_5456_());
				// CRYSTALLINE_SHARD, CRYSTILINE_ORE, CRYSTALLINE_INGOT, RAW_CORE_STONE,
				// CORE_STONE_GEM, CORE_STONE_CORE and DARK_KELP are listed only in this tab. The
				// other entries here are repeated in BEYOND_THE_STARS_TAB.
				tabData.m_246326_(BytsModItems.CRYSTALLINE_SHARD.get());
				tabData.m_246326_(BytsModBlocks.CRYSTILINE_ORE.get().m_5456_());
				tabData.m_246326_(BytsModItems.CRYSTALLINE_INGOT.get());
				tabData.m_246326_(BytsModItems.RAW_CORE_STONE.get());
				tabData.m_246326_(BytsModItems.CORE_STONE_GEM.get());
				tabData.m_246326_(BytsModBlocks.CORE_STONE_CORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_IRON_O_RE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.DEEP_AQUIC_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.COBLED_AQUIC_DEEP_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.DARK_KELP.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore(AQUIC_TAB.getId()) places this tab after AQUIC_TAB. getId() on a Forge
	 * RegistryObject returns the id it was created with and does not need the entry to be
	 * registered, unlike get(). That is why it can be called while this supplier runs during
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> SRASH_TAB = REGISTRY.register("srash_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.srash_tab")).m_257737_(() -> new ItemStack(BytsModBlocks.SRASH_SAND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BytsModBlocks.SRASH_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SRASH_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SRASH_COBBLESTONE.get().m_5456_());
				// CRYTIGHT_SHARD, CRYTIGHT and PURE_IRON appear only in this tab. The three SRASH
				// blocks before them are also in BEYOND_THE_STARS_TAB, and SRASH_SAND is this
				// tab's icon.
				tabData.m_246326_(BytsModItems.CRYTIGHT_SHARD.get());
				tabData.m_246326_(BytsModBlocks.CRYTIGHT.get().m_5456_());
				tabData.m_246326_(BytsModItems.PURE_IRON.get());
			}).withTabsBefore(AQUIC_TAB.getId()).m_257652_());
	/**
	 * KALLAK_TAB comes after SRASH_TAB through withTabsBefore(SRASH_TAB.getId()). Its icon is
	 * built from the vanilla Blocks.f_50746_, passed to ItemStack as a block just as the mod icons
	 * are.
	 */
	public static final RegistryObject<CreativeModeTab> KALLAK_TAB = REGISTRY.register("kallak_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.kallak_tab")).m_257737_(() -> new ItemStack(Blocks.f_50746_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BytsModBlocks.KALLAK_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_COBBLED_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_DIRT.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_GRASS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_DEEPSTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_COBBLED_DEEP_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_LIME_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_STONE_BRICKS.get().m_5456_());
				// SNOW_BALL and DIAMOND_SCRAP come from BytsModItems, so unlike the block lines
				// around them they skip m_5456_.
				tabData.m_246326_(BytsModItems.SNOW_BALL.get());
				tabData.m_246326_(BytsModBlocks.KALLAK_SNOW_BLOCK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_SNOWLARE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BytsModItems.DIAMOND_SCRAP.get());
				tabData.m_246326_(BytsModBlocks.KALLAK_REDSTONE_ORE.get().m_5456_());
				// TROOP_LEVES and KALLAKTROOP_SAPLINGBLOCK are in this tab, but the other TROOP_
				// blocks are not. Those are added to the vanilla tab CreativeModeTabs.f_256788_ by
				// buildTabContentsVanilla and to BEYOND_THE_STARS_TAB.
				tabData.m_246326_(BytsModBlocks.TROOP_LEVES.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAKTROOP_SAPLINGBLOCK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAKCOALORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_SOTNE_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_STONE_BRICK_EYE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_FACE_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CHISLED_STONE_BROCK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_CHISLED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_STONE_BRICKSTAIRS.get().m_5456_());
			}).withTabsBefore(SRASH_TAB.getId()).m_257652_());
	/**
	 * PANDORA_TAB comes after KALLAK_TAB. No builder names PANDORA_TAB in withTabsBefore, so it
	 * ends the chain AQUIC_TAB, SRASH_TAB, KALLAK_TAB, PANDORA_TAB. A new region tab that should
	 * follow it needs withTabsBefore(PANDORA_TAB.getId()).
	 */
	public static final RegistryObject<CreativeModeTab> PANDORA_TAB = REGISTRY.register("pandora_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.pandora_tab")).m_257737_(() -> new ItemStack(BytsModBlocks.PANDORA_ICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BytsModBlocks.PANDORA_ICE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PANDORA_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PANDORA_CRACKED_ICE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PINDORA_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SLIPERY_PANDORA_ICE.get().m_5456_());
				// ICE_ORE is a BytsModItems entry, passed without m_5456_. It is also added to
				// CreativeModeTabs.f_256839_ by buildTabContentsVanilla, but it is not in
				// BEYOND_THE_STARS_TAB.
				tabData.m_246326_(BytsModItems.ICE_ORE.get());
			}).withTabsBefore(KALLAK_TAB.getId()).m_257652_());
	/**
	 * This runs once for every creative tab being built, so each branch has to test the key. Tabs
	 * that match no branch get nothing from this mod.
	 *
	 * Runs once for each tab being filled. Each firing carries a single tab key, so at most one
	 * branch runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab key.
		// Identity comparison holds because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The nine TROOP_ blocks here also appear in BEYOND_THE_STARS_TAB. The SKREET_ blocks
			// that follow are in no custom tab in this file, so this branch is the only place they
			// are listed.
			tabData.m_246326_(BytsModBlocks.TROOP_WOOD.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_LOG.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_PLANKS.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_STAIRS.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_SLAB.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_FENCE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_BUTTON.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_WOOD.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_LOG.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_PLANKS.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_STAIRS.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_SLAB.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_FENCE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// AQUIC_DEEP_KELP and SKREET_LEAVES appear only in this branch. AQUIC_TAB lists
			// DARK_KELP, not AQUIC_DEEP_KELP.
			tabData.m_246326_(BytsModBlocks.AQUIC_DEEP_KELP.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.SKREET_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Both entries come from BytsModItems and skip m_5456_. ICE_ORE is also in
			// PANDORA_TAB, and ZAR_NROK is also in BEYOND_THE_STARS_TAB.
			tabData.m_246326_(BytsModItems.ICE_ORE.get());
			tabData.m_246326_(BytsModItems.ZAR_NROK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// SCAVINGER_SPAWN_EGG is listed only in this branch. STONELING_SPAWN_EGG also appears
			// in BEYOND_THE_STARS_TAB.
			tabData.m_246326_(BytsModItems.STONELING_SPAWN_EGG.get());
			tabData.m_246326_(BytsModItems.SCAVINGER_SPAWN_EGG.get());
		}
	}
}
