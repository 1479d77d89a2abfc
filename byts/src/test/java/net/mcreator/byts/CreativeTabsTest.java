/*
 * Checks what each creative tab lists, and in what order, and how the mod's five tabs chain. load
 * runs once before all tests and fills ITEM_IDS, which maps each registered item back to the path
 * of its id; entries then turns a tab's stacks into one space-separated string of those paths, so
 * a single assertEquals checks both membership and order. key and tab build byts ids for looking
 * tabs up, one as a registry key and one as a location. BEYOND holds the long expected listing for
 * the first tab.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class CreativeTabsTest {
	/**
	 * Reverse lookup from item to id path; an item that is not in the map yields null, which
	 * entries writes out as the word null.
	 */
	private static final Map<Item, String> ITEM_IDS = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		// Only the path is kept, so expected strings carry no byts: prefix.
		Loader.registered(ForgeRegistries.Keys.ITEMS).forEach((id, item) -> ITEM_IDS.put(item, id.m_135815_()));
	}

	private static String entries(ResourceKey<CreativeModeTab> key) {
		// For example, a tab holding ice_ore then zar_nrok gives the string "ice_ore zar_nrok"; an
		// extra, missing or swapped entry changes the string and fails the comparison.
		return Loader.tabContents(key).stream().map(stack -> ITEM_IDS.get(stack.m_41720_())).collect(Collectors.joining(" "));
	}

	private static ResourceKey<CreativeModeTab> key(String tab) {
		// Builds a key in Registries.f_279569_ under the byts namespace, the form
		// Loader.tabContents takes.
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("byts", tab));
	}

	private static CreativeModeTab tab(String tab) {
		// A name with no registered tab gives null, and the caller then fails with a
		// NullPointerException rather than an assertion message.
		return Loader.registered(Registries.f_279569_).get(new ResourceLocation("byts", tab));
	}

	@Test
	void modTabsListTheirEntriesInOrder() {
		// The first tab mixes entries from every group, so it is compared with the full BEYOND
		// listing.
		assertEquals(BEYOND, entries(key("beyond_the_stars_tab")));
		// Each group tab lists only its own subset, in its own order.
		assertEquals("aquic_sand aquic_stone aquic_cobble_stone crystalline_shard crystiline_ore crystalline_ingot " +
			"raw_core_stone core_stone_gem core_stone_core aquic_iron_o_re deep_aquic_stone aquic_gold_ore " +
			"aquic_copper_ore cobled_aquic_deep_stone dark_kelp", entries(key("aquic_tab")));
		assertEquals("srash_stone srash_sand srash_cobblestone crytight_shard crytight pure_iron", entries(key("srash_tab")));
		assertEquals("kallak_stone kallak_cobbled_stone kallak_dirt kallak_grass kallak_sand kallak_deepstone " +
			"kallak_cobbled_deep_stone kallak_lime_stone kallak_limestone_bricks kallak_stone_bricks snow_ball " +
			"kallak_snow_block kallak_snowlare kallak_diamond_ore kallak_gold_ore diamond_scrap " +
			"kallak_redstone_ore troop_leves kallaktroop_saplingblock kallak_cut_stone_bricks kallakcoalore " +
			"kallak_cut_sotne_brick_pillar kallak_cut_stone_brick_eye kallak_face_stone_brick " +
			"kallak_chisled_stone_brock kallak_cut_chisled_stone_bricks kallak_stone_brickstairs", entries(key("kallak_tab")));
		assertEquals("pandora_ice pandora_stone pandora_cracked_ice pindora_deepslate slipery_pandora_ice ice_ore", entries(key("pandora_tab")));
	}

	@Test
	void tabsChainAndOnlyTheFirstTabSearches() {
		// beyond_the_stars_tab is checked for having a search bar, pandora_tab for lacking one;
		// the other three tabs are not checked either way.
		assertTrue(tab("beyond_the_stars_tab").hasSearchBar());
		assertEquals(List.of(), tab("beyond_the_stars_tab").getTabsBefore());
		// aquic_tab has no tab before it, and srash, kallak and pandora each name exactly the one
		// before, giving the chain aquic, srash, kallak, pandora.
		assertEquals(List.of(), tab("aquic_tab").getTabsBefore());
		assertEquals(List.of(new ResourceLocation("byts:aquic_tab")), tab("srash_tab").getTabsBefore());
		assertEquals(List.of(new ResourceLocation("byts:srash_tab")), tab("kallak_tab").getTabsBefore());
		assertEquals(List.of(new ResourceLocation("byts:kallak_tab")), tab("pandora_tab").getTabsBefore());
		assertFalse(tab("pandora_tab").hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// Vanilla tabs are looked up by their CreativeModeTabs keys and must list exactly these
		// entries, here the troop wood set followed by the skreet wood set.
		assertEquals("troop_wood troop_log troop_planks troop_stairs troop_slab troop_fence troop_fence_gate " +
			"troop_pressure_plate troop_button skreet_wood skreet_log skreet_planks skreet_stairs skreet_slab " +
			"skreet_fence skreet_fence_gate skreet_pressure_plate skreet_button", entries(CreativeModeTabs.f_256788_));
		assertEquals("aquic_deep_kelp skreet_leaves", entries(CreativeModeTabs.f_256776_));
		// ice_ore also appears on pandora_tab, so a single item can be listed on more than one
		// tab.
		assertEquals("ice_ore zar_nrok", entries(CreativeModeTabs.f_256839_));
		assertEquals("stoneling_spawn_egg scavinger_spawn_egg", entries(CreativeModeTabs.f_256731_));
	}

	/**
	 * Entries follow the order of beyond_the_stars_tab, where groups interleave, for example the
	 * troop wood set sitting between kallak_sand and kallak_deepstone.
	 */
	private static final String BEYOND = "aquic_sand aquic_stone aquic_cobble_stone srash_stone srash_sand srash_cobblestone aquic_iron_o_re " +
			"deep_aquic_stone aquic_gold_ore aquic_copper_ore cobled_aquic_deep_stone kallak_stone " +
			"kallak_cobbled_stone kallak_dirt kallak_grass kallak_sand troop_wood troop_log troop_planks " +
			"troop_stairs troop_slab troop_fence troop_fence_gate troop_pressure_plate troop_button " +
			"kallak_deepstone kallak_cobbled_deep_stone kallak_lime_stone kallak_limestone_bricks " +
			"kallak_stone_bricks pandora_ice pandora_stone pandora_cracked_ice pindora_deepslate " +
			"slipery_pandora_ice snow_ball kallak_snow_block kallak_snowlare kallak_diamond_ore kallak_gold_ore " +
			"diamond_scrap unprosed_redstone kallak_redstone_ore unrefined_redstone troop_leves " +
			"kallaktroop_saplingblock limestone_resin kallak_cut_stone_bricks stoneling_spawn_egg farmlandkallak " +
			"kallakcoalore kallak_cut_sotne_brick_pillar kallak_cut_stone_brick_eye kallak_face_stone_brick " +
			"kallak_chisled_stone_brock kallak_cut_chisled_stone_bricks kallak_stone_brickstairs skatrakstone " +
			"slatrak_cobblestone skatrakdeep_stone skatrak_cobbled_deep_stone skatrak_grass skatraksand " +
			"skatrak_dirt skatrak_wood_wood skatrak_wood_log skatrak_wood_planks skatrak_wood_leaves " +
			"skatrak_wood_stairs skatrak_wood_slab skatrak_wood_fence skatrak_wood_fence_gate " +
			"skatrak_wood_pressure_plate skatrak_wood_button skatrak_iron_ore skatrak_coal_ore skatraklapisore " +
			"aureliumone aureliumtow aurelium_three aureliumfore aureliumfive compact_auoralite cystaline_sand " +
			"faded_auoralite hardened_crystaline cinder_magma cooled_stone cooled_cobblestone hardened_deepslate " +
			"hardened_cobbled_deepslate orange_dust genisis_moss mossy_stone mossy_cobblestone " +
			"kallak_mossy_cobblestone kallak_iron_ore flash_light jet_pack helmit zar_nrok nyrtolis_dirt " +
			"nyrtolis_grass nyrtolis_cobblestone nyrtolis_stone nyrtolis_cobbled_deepslate nyrtolis_deepslate " +
			"nyrtolis_sand heated_stone solaria_sand bare_stone barecobblestone bare_soil sky_dragon_spawn_egg " +
			"spear cultar_grass cultar_dirt cultar_sand";
}
