/*
 * Places the music player block, uses it on the server and follows the result to the client. A
 * MusicplayerScreen must become current and share its menu with the local player, while a separate
 * menu on the server player holds the same position and the server level. The screen's six buttons
 * are checked by message key, placement and drawn background. Each press must then play its own
 * track once, on the server only, at the block's centre, and Escape must clear both menus and the
 * screen.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.byts.client.gui.MusicplayerScreen;
import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModSounds;
import net.mcreator.byts.world.inventory.MusicplayerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Loader;

class MusicPlayerTest {
	@Test
	void blockOpensScreenWhoseButtonsPlayTracks() throws Exception {
		Loader.load();
		Loader.openWorld();
		BlockPos pos = new BlockPos(3, 64, -7);
		Block block = BytsModBlocks.MUSIC_PLAYER_BLOCK.get();
		Loader.serverLevel.m_46597_(pos, block.m_49966_());
		// The hit vector (3.5, 65, -6.5) is the middle of the top face of the block at (3, 64,
		// -7).
		assertEquals(InteractionResult.SUCCESS,
				block.m_6227_(block.m_49966_(), Loader.serverLevel, pos, Loader.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -6.5), pos)));

		MusicplayerScreen screen = assertInstanceOf(MusicplayerScreen.class, Minecraft.m_91087_().f_91080_);
		MusicplayerMenu menu = screen.m_6262_(), server = assertInstanceOf(MusicplayerMenu.class, Loader.serverPlayer.f_36096_);
		assertSame(menu, Loader.localPlayer.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(3, 64, -7), List.of(server.x, server.y, server.z));
		assertSame(Loader.clientLevel, menu.world);
		assertSame(Loader.serverLevel, server.world);
		assertTrue(server.m_6875_(Loader.serverPlayer));

		String[] names = {"credits_101", "sky_lands", "mob_grinder", "order_of_the_stone", "aria_math", "the_river"};
		List<Button> buttons = screen.m_6702_();
		assertEquals(6, buttons.size());
		for (int i = 0; i < 6; i++)
			assertEquals("gui.byts.musicplayer.button_" + names[i], buttons.get(i).m_6035_().standInKey());
		// The screen is opened at 427x240, so the 176x166 image's left and top are ((427-176)/2,
		// (240-166)/2) = (125, 37), and button 0 must sit at (131, 44).
		assertEquals(List.of(screen.getGuiLeft() + 6, screen.getGuiTop() + 7), List.of(buttons.get(0).m_252754_(), buttons.get(0).m_252907_()));

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background must be the only draw recorded, at that same (125, 37) origin and with
		// the image's full 176x166 size.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("byts:textures/screens/musicplayer.png"), (427 - 176) / 2, (240 - 166) / 2, 176, 166)), graphics.standInDraws());

		List<SoundEvent> tracks = List.of(BytsModSounds.CREDITS_ONE_O_ONE.get(), BytsModSounds.SKY_LANDS.get(), BytsModSounds.MOB_GRINDER.get(), BytsModSounds.OOTS.get(), BytsModSounds.ARIA_MATH.get(),
				BytsModSounds.THE_RIVER.get());
		// Pressing the second button first makes a track that is picked by press count, rather
		// than by button, fail the check.
		for (int i : new int[] {1, 0, 2, 3, 4, 5}) {
			buttons.get(i).m_5691_();
			List<Level.PlayedSound> sounds = Loader.serverLevel.standInSounds();
			// (3.5, 64.5, -6.5) is the centre of the block at (3, 64, -7).
			assertEquals(new Level.PlayedSound(tracks.get(i), 3.5, 64.5, -6.5), sounds.get(sounds.size() - 1));
		}
		assertEquals(6, Loader.serverLevel.standInSounds().size());
		assertTrue(Loader.clientLevel.standInSounds().isEmpty());

		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Loader.localPlayer.f_36096_);
		assertNull(Loader.serverPlayer.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
