/*
 * Checks that exactly ten effects in the byts namespace are present and that each named one
 * returns the very fog vector it is given at both 0 and 1, answers false to m_5781_ at two
 * different positions, reports 192 from m_108871_ and has the NORMAL sky type.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Loader;

class DimensionEffectsTest {
	@Test
	void tenEffectsPassFogThroughAndAreNeverFoggy() throws Exception {
		Loader.load();
		Map<ResourceLocation, DimensionSpecialEffects> effects = DimensionSpecialEffects.standInEffects();
		assertEquals(10, effects.keySet().stream().filter(id -> id.m_135827_().equals("byts")).count());
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		for (String name : new String[] {"cultar", "ganisis", "kepler", "lazarus", "luminarus", "nemis", "orthy", "skatrak", "umtail", "yourthin"}) {
			DimensionSpecialEffects e = effects.get(new ResourceLocation("byts", name));
			assertNotNull(e, name);
			assertSame(fog, e.m_5927_(fog, 0f));
			assertSame(fog, e.m_5927_(fog, 1f));
			assertFalse(e.m_5781_(0, 0));
			assertFalse(e.m_5781_(-123, 4567));
			assertEquals(192f, e.m_108871_());
			assertEquals(DimensionSpecialEffects.SkyType.NORMAL, e.m_108883_());
		}
	}
}
