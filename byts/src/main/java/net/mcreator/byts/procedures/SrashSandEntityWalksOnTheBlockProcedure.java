package net.mcreator.byts.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurts an entity touching this block unless it is protected by the checked effect.
 */
public class SrashSandEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored, so no damage is dealt.
		if (entity == null)
			return;
		boolean hasEffect = false;

		// Check if the entity has the protecting effect
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)) {
			hasEffect = true;
		}

		// Damage unless the effect is active
		if (!hasEffect) {
			// Non-living entities always reach this because hasEffect stays false for them. Deals
			// 1 damage, with the damage type looked up from the registry on every call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
		}
	}
}
