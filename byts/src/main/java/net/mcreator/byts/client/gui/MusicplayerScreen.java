/*
 * Client-side container screen for MusicplayerMenu that draws one 176 by 166 background texture
 * and lays out six buttons in a single column. Each click sends a MusicplayerButtonMessage with
 * the button's index and the menu's x, y, z to the server. It then runs handleButtonAction on the
 * client with the same values. Every button is also stored in the guistate map it shares with
 * MusicplayerMenu.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.MusicplayerButtonMessage;
import net.mcreator.byts.world.inventory.MusicplayerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MusicplayerScreen extends AbstractContainerScreen<MusicplayerMenu> {
	/**
	 * Aliases the static map owned by MusicplayerMenu, so entries put here are visible through
	 * that class and shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = MusicplayerMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_credits_101;
	Button button_sky_lands;
	Button button_mob_grinder;
	Button button_order_of_the_stone;
	Button button_aria_math;
	Button button_the_river;

	public MusicplayerScreen(MusicplayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go to m_280163_ in m_7286_ as both the drawn size and the texture size,
		// so they must match the 176 by 166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("byts:textures/screens/musicplayer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is drawn untinted, and turns
		// blending on only around the single m_280163_ call so later drawing is not left blended.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture offset 0,0 at f_97735_, f_97736_, and the region equals the texture
		// size, so the image maps one-to-one onto the screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never receives it.
		// Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so the superclass version of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons are placed relative to f_97735_ and f_97736_, so their positions are worked out
		// again on each call.
		super.m_7856_();
		// The index, 0 to 5, is what identifies a button in both the message and
		// handleButtonAction. Both calls must use the same index, and changing the numbering
		// changes which action a button triggers.
		button_credits_101 = Button.m_253074_(Component.m_237115_("gui.byts.musicplayer.button_credits_101"), e -> {
			// The message is sent to the server and the same action then runs locally, so each
			// click is handled once on each side.
			BytsMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(0, x, y, z));
			MusicplayerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 82, 20).m_253136_();
		// put replaces any earlier entry under the same key, so after the screen is rebuilt the
		// shared map holds only the newest buttons.
		guistate.put("button:button_credits_101", button_credits_101);
		this.m_142416_(button_credits_101);
		button_sky_lands = Button.m_253074_(Component.m_237115_("gui.byts.musicplayer.button_sky_lands"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(1, x, y, z));
			MusicplayerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 72, 20).m_253136_();
		guistate.put("button:button_sky_lands", button_sky_lands);
		this.m_142416_(button_sky_lands);
		button_mob_grinder = Button.m_253074_(Component.m_237115_("gui.byts.musicplayer.button_mob_grinder"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(2, x, y, z));
			MusicplayerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_mob_grinder", button_mob_grinder);
		this.m_142416_(button_mob_grinder);
		button_order_of_the_stone = Button.m_253074_(Component.m_237115_("gui.byts.musicplayer.button_order_of_the_stone"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(3, x, y, z));
			MusicplayerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 118, 20).m_253136_();
		guistate.put("button:button_order_of_the_stone", button_order_of_the_stone);
		this.m_142416_(button_order_of_the_stone);
		button_aria_math = Button.m_253074_(Component.m_237115_("gui.byts.musicplayer.button_aria_math"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(4, x, y, z));
			MusicplayerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 72, 20).m_253136_();
		guistate.put("button:button_aria_math", button_aria_math);
		this.m_142416_(button_aria_math);
		button_the_river = Button.m_253074_(Component.m_237115_("gui.byts.musicplayer.button_the_river"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(5, x, y, z));
			MusicplayerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 72, 20).m_253136_();
		guistate.put("button:button_the_river", button_the_river);
		this.m_142416_(button_the_river);
	}
}
