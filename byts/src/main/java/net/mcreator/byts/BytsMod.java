/*
 * Mod entry point. The constructor hands each of the mod's deferred registries to the mod event
 * bus. A shared network channel and a counter let callers register packet types under sequential
 * IDs.
 */
package net.mcreator.byts;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModFluidTypes;
import net.mcreator.byts.init.BytsModFluids;
import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.init.BytsModSounds;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("byts")
public class BytsMod {
	public static final String MODID = "byts";

	/**
	 * Each REGISTRY must be registered on the mod bus here, while the mod is being built, or its
	 * entries never reach the game.
	 */
	public BytsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BytsModSounds.REGISTRY.register(bus);
		BytsModBlocks.REGISTRY.register(bus);
		BytsModItems.REGISTRY.register(bus);
		BytsModEntities.REGISTRY.register(bus);
		BytsModTabs.REGISTRY.register(bus);
		BytsModFluids.REGISTRY.register(bus);
		BytsModFluidTypes.REGISTRY.register(bus);
		BytsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The three lambdas send "1" and accept a peer only when its string equals "1", so client and
	 * server must ship the same PROTOCOL_VERSION to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID and then increments it, so the first message gets 0 and
	 * the second gets 1. Both sides must register the same types in the same order, or the IDs
	 * will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
