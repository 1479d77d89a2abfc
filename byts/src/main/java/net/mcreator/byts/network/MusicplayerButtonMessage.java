/*
 * Network message for a music player button, carrying a button index and a block position as four
 * ints that buffer and the buffer constructor keep in one fixed order. handler queues
 * handleButtonAction with the sending player and marks the packet handled. handleButtonAction
 * picks the sound whose index in TRACKS equals the button id and passes it to the player's level
 * through m_5594_ at that position with SoundSource.NEUTRAL, only when that level's m_5776_() is
 * false. registerMessage hands the writer, reader and handler to BytsMod during common setup.
 */
package net.mcreator.byts.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.init.BytsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicplayerButtonMessage {
	/**
	 * Button ids index this list directly: button 0 gives CREDITS_ONE_O_ONE and button 5 gives
	 * THE_RIVER; an id below 0 or above 5 makes List.get throw IndexOutOfBoundsException inside
	 * the queued work.
	 */
	private static final List<RegistryObject<SoundEvent>> TRACKS = List.of(BytsModSounds.CREDITS_ONE_O_ONE, BytsModSounds.SKY_LANDS, BytsModSounds.MOB_GRINDER, BytsModSounds.OOTS, BytsModSounds.ARIA_MATH,
			BytsModSounds.THE_RIVER);
	private final int buttonID, x, y, z;

	public MusicplayerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MusicplayerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicplayerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicplayerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, not from the coordinates, so the sound goes to
		// whichever level that player is in.
		Level world = entity.m_9236_();
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), TRACKS.get(buttonID).get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BytsMod.addNetworkMessage(MusicplayerButtonMessage.class, MusicplayerButtonMessage::buffer, MusicplayerButtonMessage::new, MusicplayerButtonMessage::handler);
	}
}
