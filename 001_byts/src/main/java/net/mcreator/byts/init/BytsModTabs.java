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
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla. On the Forge bus that method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BytsModTabs {
	/**
	 * Entries in REGISTRY reach the game only once this DeferredRegister is registered on the mod
	 * event bus. The "byts" namespace here must match the one in the tab's translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "byts");
	/**
	 * The builder supplier runs only when the registry fires. That lets it call get() on block
	 * RegistryObjects that would throw if resolved while this class is initialising.
	 */
	public static final RegistryObject<CreativeModeTab> BEYOND_THE_STARS_TAB = REGISTRY.register("beyond_the_stars_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.beyond_the_stars_tab")).m_257737_(() -> new ItemStack(BytsModBlocks.KALLAK_GRASS.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs after registration, each time the tab contents are built, so
				// every get() here resolves to a registered object. Blocks are passed through
				// m_5456_, and BytsModItems entries are passed as they are. A new entry must
				// follow whichever form matches its register.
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
				// This is an item from BytsModItems, placed among block entries, so it takes no
				// m_5456_ call.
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
				tabData.m_246326_(BytsModItems.STONELING_SPAWN_EGG.get());
				tabData.m_246326_(BytsModBlocks.FARMLANDKALLAK.get().m_5456_());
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
				tabData.m_246326_(BytsModItems.SKY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(BytsModItems.SPEAR.get());
				tabData.m_246326_(BytsModBlocks.CULTAR_GRASS.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.CULTAR_DIRT.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.CULTAR_SAND.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla tab key.
		// Only this one vanilla tab receives the spawn egg. Every other tab, including
		// BEYOND_THE_STARS_TAB, is skipped here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BytsModItems.SCAVINGER_SPAWN_EGG.get());
		}
	}
}
