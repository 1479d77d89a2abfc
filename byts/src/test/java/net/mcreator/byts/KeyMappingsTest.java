/*
 * Checks that JETPACK_BOOST and FLASHLIGHT_TOGGLE each appear exactly once in the client's key
 * list, sit in the movement category, and carry their byts translation names with the space and C
 * key codes.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.byts.init.BytsModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Loader;

class KeyMappingsTest {
	@Test
	void boostAndFlashlightRegistered() throws Exception {
		Loader.load();
		List<KeyMapping> keys = Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_);
		for (KeyMapping key : List.of(BytsModKeyMappings.JETPACK_BOOST, BytsModKeyMappings.FLASHLIGHT_TOGGLE)) {
			// A count of exactly one catches both a missing mapping and one that was added twice.
			assertEquals(1, keys.stream().filter(k -> k == key).count());
			assertEquals("key.categories.movement", key.m_90858_());
		}
		assertEquals("key.byts.jetpack_boost", BytsModKeyMappings.JETPACK_BOOST.m_90860_());
		assertEquals(GLFW.GLFW_KEY_SPACE, BytsModKeyMappings.JETPACK_BOOST.m_90861_().m_84873_());
		assertEquals("key.byts.flashlight_toggle", BytsModKeyMappings.FLASHLIGHT_TOGGLE.m_90860_());
		assertEquals(GLFW.GLFW_KEY_C, BytsModKeyMappings.FLASHLIGHT_TOGGLE.m_90861_().m_84873_());
	}
}
