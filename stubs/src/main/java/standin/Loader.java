// Stand-in for the Forge mod loader: reads META-INF/mods.toml, constructs the @Mod class with the mod bus,
// subscribes the mod's @Mod.EventBusSubscriber classes (client side), fires the registry, setup and client
// registration events, builds the creative tabs and prints what was registered. It also opens a world:
// a server level with its player and a client level with the local player.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	/**
	 * Only these eight registries get a RegisterEvent; Forge fires one for every registry, so
	 * entries for any other registry are never built here.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_);
	private static final IEventBus MOD_BUS = new EventBus();
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static ClientLevel clientLevel;
	public static LocalPlayer localPlayer;

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static <T> Map<ResourceLocation, T> registered(ResourceKey<? extends Registry<T>> key) {
		return registry(key).standInEntries();
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return TAB_CONTENTS.get(key);
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader classLoader = Loader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read; Forge loads every mod entry of the file.
		Matcher matcher = Pattern.compile("(?m)^modId\\s*=\\s*\"([a-z][a-z0-9_]{1,63})\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(Path.of(toml.toURI()).getParent().getParent())) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Always loads as the client; Forge keeps the subscribers whose value names the side
			// it actually runs on.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
		modId = id;
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			MOD_BUS.post(new RegisterEvent(key));
		// Setup events run here on one thread; Forge dispatches them to mods in parallel on worker
		// threads.
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		registered(Registries.f_279569_).forEach((tabId, tab) -> {
			tab.m_269498_(parameters);
			List<ItemStack> contents = new ArrayList<>(tab.m_260957_());
			contents.addAll(buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabId)));
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, tabId), contents);
		});
		// Vanilla tabs hold only what the mod's handlers add, without the vanilla items Forge's
		// tabs start with.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.standInVanillaTabs())
			TAB_CONTENTS.put(key, buildContents(key));
	}

	private static List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	private static void dispatch(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.standInRunWork();
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.equals("module-info.class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
	}

	public static void openWorld() {
		RegistryAccess registryAccess = new RegistryAccess();
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		DamageTypes.m_268952_(damageTypes);
		registryAccess.standInAdd(Registries.f_268580_, damageTypes);
		serverLevel = new ServerLevel(registryAccess);
		serverPlayer = new ServerPlayer(serverLevel);
		clientLevel = new ClientLevel(registryAccess);
		localPlayer = new LocalPlayer(clientLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		minecraft.m_91152_(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		REGISTRIES.forEach((key, registry) -> {
			Map<ResourceLocation, ?> entries = registry.standInEntries();
			System.out.println("Registry " + key.m_135782_() + " (" + entries.size() + "): " + entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		});
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		registered(ForgeRegistries.Keys.ITEMS).forEach((itemId, item) -> itemIds.put(item, itemId));
		TAB_CONTENTS.forEach((key, contents) -> {
			CreativeModeTab tab = registered(Registries.f_279569_).get(key.m_135782_());
			String about = tab == null ? " (vanilla)" : " \"" + tab.m_40786_() + "\"" + (tab.hasSearchBar() ? " (search bar)" : "") + (tab.getTabsBefore().isEmpty() ? "" : " (after " + tab.getTabsBefore() + ")");
			System.out.println("Tab " + key.m_135782_() + about + " (" + contents.size() + "): " + contents.stream().map(stack -> String.valueOf(itemIds.get(stack.m_41720_()))).collect(Collectors.joining(", ")));
		});
		System.out.println("Key mappings: " + Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).map(key -> key.m_90860_() + " (key " + key.m_90861_().m_84873_() + ")").collect(Collectors.joining(", ")));
		System.out.println("Model layers: " + EntityModelSet.standInLayers().keySet());
		System.out.println("Entity renderers: " + ids(ForgeRegistries.Keys.ENTITY_TYPES, EntityRenderers.standInProviders()::containsKey));
		System.out.println("Entity attributes: " + ids(ForgeRegistries.Keys.ENTITY_TYPES, DefaultAttributes::m_22301_));
		System.out.println("Menu screens: " + ids(ForgeRegistries.Keys.MENU_TYPES, type -> MenuScreens.getScreenFactory(type, null, 0, null).isPresent()));
		System.out.println("Dimension effects: " + DimensionSpecialEffects.standInEffects().keySet());
		System.out.println("Fluid render layers: " + ids(ForgeRegistries.Keys.FLUIDS, ItemBlockRenderTypes.standInFluidLayers()::containsKey) + " " + ItemBlockRenderTypes.standInFluidLayers().values());
	}

	private static <T> List<ResourceLocation> ids(ResourceKey<? extends Registry<T>> key, Predicate<T> filter) {
		return registered(key).entrySet().stream().filter(entry -> filter.test(entry.getValue())).map(Map.Entry::getKey).collect(Collectors.toList());
	}
}
