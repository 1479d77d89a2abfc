// Stand-in for Minecraft's LocalPlayer: closing its container also closes the screen and, as the host's
// close packet does, the server player's container.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Loader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Loader.serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
