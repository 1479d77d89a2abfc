/*
 * On the client, during setup, binds the music player menu type to MusicplayerScreen's constructor
 * so that opening that menu shows its screen.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.client.gui.MusicplayerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BytsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so the binding is queued with enqueueWork to run
		// on it.
		event.enqueueWork(() -> {
			// get() works here because registration events fire before client setup.
			MenuScreens.m_96206_(BytsModMenus.MUSICPLAYER.get(), MusicplayerScreen::new);
		});
	}
}
