/*
 * Checks that six sound events are registered under the byts namespace, each found by its id and
 * reporting that same id from m_11660_.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class SoundsTest {
	@Test
	void sixMusicEventsCarryTheirOwnIds() throws Exception {
		Loader.load();
		Map<ResourceLocation, SoundEvent> sounds = Loader.registered(ForgeRegistries.Keys.SOUND_EVENTS);
		for (String name : new String[] {"sky_lands", "credits_one_o_one", "mob_grinder", "oots", "aria_math", "the_river"}) {
			ResourceLocation id = new ResourceLocation("byts", name);
			// The name is the failure message, so a missing event is named in the report.
			assertNotNull(sounds.get(id), name);
			assertEquals(id, sounds.get(id).m_11660_());
		}
	}
}
