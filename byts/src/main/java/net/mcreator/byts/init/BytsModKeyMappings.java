/*
 * Defines two client key bindings, registers them when the mod bus asks for key mappings, and
 * turns jetpack key presses into a JetpackBoostMessage. Each message is sent to the server and
 * also applied locally. The jetpack binding keeps its previous state so it acts once per press. A
 * Forge-bus tick listener calls m_90859_ on it whenever the client's f_91080_ is null.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.JetpackBoostMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BytsModKeyMappings {
	public static final KeyMapping JETPACK_BOOST = new KeyMapping("key.byts.jetpack_boost", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// This starts false, so the first down report after loading counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// It fires only on a change from up to down. Reports of true, true, false, true send
			// two messages, at the first and the fourth.
			if (isDownOld != isDown && isDown) {
				BytsMod.PACKET_HANDLER.sendToServer(new JetpackBoostMessage(0, 0));
				// The same action runs at once on the client with its f_91074_ value while the
				// message carries it to the server; both calls pass 0, 0.
				JetpackBoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLASHLIGHT_TOGGLE = new KeyMapping("key.byts.flashlight_toggle", GLFW.GLFW_KEY_C, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_BOOST);
		event.register(FLASHLIGHT_TOGGLE);
	}

	/**
	 * With no bus argument this listener is on the Forge event bus, where tick events fire, unlike
	 * the mod-bus class above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACK_BOOST.m_90859_();
			}
		}
	}
}
