package net.mcreator.byts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge fires BuildCreativeModeTabContentsEvent on the mod bus, so the handler below only runs
 * with this bus setting. REGISTRY must also be registered with the mod bus, or
 * BEYOND_THE_STARS_TAB never gets a value.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BytsModTabs {
	/**
	 * The "byts" namespace makes the tab id byts:beyond_the_stars_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "byts");
	/**
	 * The supplier runs only during registration, and the icon and item lambdas run only when the
	 * tab is built. That is why .get() on BytsModBlocks and BytsModItems entries is safe here,
	 * since calling .get() on a RegistryObject before registration throws. The translation key
	 * needs a matching lang entry, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> BEYOND_THE_STARS_TAB = REGISTRY.register("beyond_the_stars_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.beyond_the_stars_tab")).m_257737_(() -> new ItemStack(BytsModBlocks.KALLAK_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_(), while BytsModItems entries such as
				// DIAMOND_SCRAP are passed as they are. The calls run in the order listed.
				tabData.m_246326_(BytsModBlocks.KALLAK_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_COBBLED_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_DIRT.get().m_5456_());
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
				tabData.m_246326_(BytsModBlocks.KALLAKCOALORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_SOTNE_BRICK_PILLAR.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_STONE_BRICK_EYE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_FACE_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CHISLED_STONE_BROCK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_CUT_CHISLED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_STONE_BRICKSTAIRS.get().m_5456_());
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
				tabData.m_246326_(BytsModBlocks.CINDER_MAGMA.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.COOLED_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.COOLED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.HARDENED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.HARDENED_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.GENISIS_MOSS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.MOSSY_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(BytsModItems.FLASH_LIGHT.get());
				tabData.m_246326_(BytsModItems.JET_PACK.get());
				tabData.m_246326_(BytsModItems.HELMIT.get());
				// ZAR_NROK is also added to a vanilla tab in buildTabContentsVanilla, so it is
				// listed in two places.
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
			}).withSearchBar().m_257652_());

	/**
	 * This runs once for every creative tab being built, so each branch has to test the key. Tabs
	 * that match no branch get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the CreativeModeTabs keys are shared constants and
		// getTabKey returns the same key instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The Skreet wood set goes only into vanilla tabs and never into BEYOND_THE_STARS_TAB.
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
			// SKREET_LEAVES goes into a different vanilla tab from the rest of the Skreet set.
			tabData.m_246326_(BytsModBlocks.SKREET_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is a second listing of ZAR_NROK. Removing it here still leaves it in
			// BEYOND_THE_STARS_TAB.
			tabData.m_246326_(BytsModItems.ZAR_NROK.get());
		}
	}
}
