/*
 * Declares six sound events in a deferred register under the "byts" namespace. Each entry's
 * supplier builds a SoundEvent whose location path equals its registry name. Forge runs the
 * suppliers when the register is attached and registration fires; other code reaches the sounds
 * through these RegistryObject fields.
 */
package net.mcreator.byts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytsModSounds {
	/**
	 * Calling get() on any field below before registration has filled it throws rather than
	 * returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "byts");
	/**
	 * The location must match a sound key the resource pack defines for playback to find audio,
	 * for example "sky_lands" becomes byts:sky_lands.
	 */
	public static final RegistryObject<SoundEvent> SKY_LANDS = REGISTRY.register("sky_lands", () -> SoundEvent.m_262824_(new ResourceLocation("byts", "sky_lands")));
	public static final RegistryObject<SoundEvent> CREDITS_ONE_O_ONE = REGISTRY.register("credits_one_o_one", () -> SoundEvent.m_262824_(new ResourceLocation("byts", "credits_one_o_one")));
	public static final RegistryObject<SoundEvent> MOB_GRINDER = REGISTRY.register("mob_grinder", () -> SoundEvent.m_262824_(new ResourceLocation("byts", "mob_grinder")));
	public static final RegistryObject<SoundEvent> OOTS = REGISTRY.register("oots", () -> SoundEvent.m_262824_(new ResourceLocation("byts", "oots")));
	public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> SoundEvent.m_262824_(new ResourceLocation("byts", "aria_math")));
	public static final RegistryObject<SoundEvent> THE_RIVER = REGISTRY.register("the_river", () -> SoundEvent.m_262824_(new ResourceLocation("byts", "the_river")));
}
