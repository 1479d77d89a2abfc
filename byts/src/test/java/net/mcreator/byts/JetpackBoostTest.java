/*
 * Presses and releases the JETPACK_BOOST key through m_7249_ while a jet pack is worn, and checks
 * the upward speed of both the server player and the local player. The first test shows one boost
 * per change from false to true: holding the key adds nothing more, and a second press doubles the
 * value. The second test puts the jet pack on the head, where no boost happens, and calls handler
 * directly to see the packet marked handled.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModKeyMappings;
import net.mcreator.byts.network.JetpackBoostMessage;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;
import standin.Loader;

class JetpackBoostTest {
	private static double up(Player player) {
		return player.m_20184_().f_82480_;
	}

	@Test
	void pressBoostsBothSidesOncePerPress() throws Exception {
		Loader.load();
		Loader.openWorld();
		Player server = Loader.serverPlayer, local = Loader.localPlayer;
		server.m_8061_(EquipmentSlot.CHEST, new ItemStack(BytsModItems.JET_PACK.get()));
		local.m_8061_(EquipmentSlot.CHEST, new ItemStack(BytsModItems.JET_PACK.get()));
		// Setting false first makes the next true a fresh press, whatever state an earlier test
		// left the key in.
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(false);
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(true);
		double boost = up(server);
		assertTrue(boost > 0);
		assertEquals(boost, up(local));
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(true);
		assertEquals(boost, up(server));
		assertEquals(boost, up(local));
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(false);
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(true);
		assertEquals(2 * boost, up(server));
		assertEquals(2 * boost, up(local));
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(false);
	}

	@Test
	void noJetPackNoBoostAndHandlerMarksHandled() throws Exception {
		Loader.load();
		Loader.openWorld();
		// Worn in the HEAD slot, not CHEST, so the procedure's chest check finds no jet pack.
		Loader.localPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(BytsModItems.JET_PACK.get()));
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(false);
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(true);
		BytsModKeyMappings.JETPACK_BOOST.m_7249_(false);
		assertEquals(0, up(Loader.serverPlayer));
		assertEquals(0, up(Loader.localPlayer));
		NetworkEvent.Context context = new NetworkEvent.Context(Loader.serverPlayer);
		JetpackBoostMessage.handler(new JetpackBoostMessage(0, 0), () -> context);
		assertTrue(context.getPacketHandled());
	}
}
