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
 * Listens on the mod bus, where Forge fires BuildCreativeModeTabContentsEvent. Handlers must be
 * static because the class itself is registered, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BytsModTabs {
	/**
	 * Every tab below is registered under the "byts" namespace, so "aquic_tab" becomes
	 * byts:aquic_tab. No tab exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "byts");
	/**
	 * First tab of the chain, so it names no tab before it. The icon is a supplier, so its stack
	 * is built when the tab is drawn, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> AQUIC_TAB = REGISTRY.register("aquic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.aquic_tab")).m_257737_(() -> new ItemStack(Items.f_42447_)).m_257501_((parameters, tabData) -> {
				// Entries appear in call order. Block entries go through m_5456_(), while item
				// entries are passed as they are.
				tabData.m_246326_(BytsModBlocks.AQUIC_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.AQUIC_COBBLE_STONE.get().m_5456_());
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
	 * Placed after AQUIC_TAB. getId() is known as soon as register() returns, before the tab
	 * itself is built. The icon reads SRASH_SAND through get(), which only works once blocks are
	 * registered, so it stays inside the supplier.
	 */
	public static final RegistryObject<CreativeModeTab> SRASH_TAB = REGISTRY.register("srash_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.srash_tab")).m_257737_(() -> new ItemStack(BytsModBlocks.SRASH_SAND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BytsModBlocks.SRASH_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SRASH_SAND.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SRASH_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(BytsModItems.CRYTIGHT_SHARD.get());
				tabData.m_246326_(BytsModBlocks.CRYTIGHT.get().m_5456_());
				tabData.m_246326_(BytsModItems.PURE_IRON.get());
			}).withTabsBefore(AQUIC_TAB.getId()).m_257652_());
	/**
	 * Placed after SRASH_TAB, continuing the chain.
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
				tabData.m_246326_(BytsModItems.SNOW_BALL.get());
				tabData.m_246326_(BytsModBlocks.KALLAK_SNOW_BLOCK.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_SNOWLARE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.KALLAK_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(BytsModItems.DIAMOND_SCRAP.get());
				tabData.m_246326_(BytsModBlocks.KALLAK_REDSTONE_ORE.get().m_5456_());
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
	 * Last link of the chain: aquic, srash, kallak, pandora.
	 */
	public static final RegistryObject<CreativeModeTab> PANDORA_TAB = REGISTRY.register("pandora_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.byts.pandora_tab")).m_257737_(() -> new ItemStack(BytsModBlocks.PANDORA_ICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BytsModBlocks.PANDORA_ICE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PANDORA_STONE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PANDORA_CRACKED_ICE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.PINDORA_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BytsModBlocks.SLIPERY_PANDORA_ICE.get().m_5456_());
				// ICE_ORE is also added to a vanilla tab in the handler below, so it shows up in
				// both tabs.
				tabData.m_246326_(BytsModItems.ICE_ORE.get());
			}).withTabsBefore(KALLAK_TAB.getId()).m_257652_());

	/**
	 * Runs once for each tab being filled. Each firing carries a single tab key, so at most one
	 * branch runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison holds because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These entries appear in that tab in the order they are called.
			tabData.m_246326_(BytsModBlocks.TROOP_WOOD.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_LOG.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_PLANKS.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_STAIRS.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_SLAB.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_FENCE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BytsModBlocks.TROOP_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BytsModBlocks.AQUIC_DEEP_KELP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BytsModItems.ICE_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BytsModItems.STONELING_SPAWN_EGG.get());
		}
	}
}
