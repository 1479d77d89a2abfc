/*
 * Network message carrying two ints, a type and a press duration, that buffer writes in the same
 * order the buffer constructor reads them. On arrival, handler queues pressAction with the sending
 * player on the context's work queue and marks the packet handled straight away, before that
 * queued work has run. pressAction acts only on type 0, where it runs
 * JetpackBoostOnKeyPressedProcedure for that player. registerMessage hands the writer, reader and
 * handler to BytsMod during common setup.
 */
package net.mcreator.byts.network;

import java.util.function.Supplier;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.procedures.JetpackBoostOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackBoostMessage {
	int type, pressedms;

	public JetpackBoostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetpackBoostMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackBoostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackBoostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task; if it is null, the procedure returns at its
		// own null check.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			JetpackBoostOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BytsMod.addNetworkMessage(JetpackBoostMessage.class, JetpackBoostMessage::buffer, JetpackBoostMessage::new, JetpackBoostMessage::handler);
	}
}
