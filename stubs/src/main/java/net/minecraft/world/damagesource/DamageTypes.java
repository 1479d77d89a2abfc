// Stand-in for Minecraft's DamageTypes: the keys the mod names (f_268434_ is hot floor), and their values.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268434_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hot_floor"));

	static void m_268952_(Registry<DamageType> registry) {
		registry.register(f_268434_.m_135782_(), new DamageType("hotFloor", 0.1F));
	}
}
