// Stand-in for Minecraft's KeyMapping: a named key with its default key, down state and click count.
// Pressing it (m_7249_(true)) also counts a click, as the host's keyboard handler does.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}
}
