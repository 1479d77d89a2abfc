package net.mcreator.byts.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Hurts an entity touching this block unless it is protected by the checked effect.
 */
public class SrashSandEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored, so no damage is dealt.
		if (entity == null)
			return;
		boolean helmet = false;
		boolean Potion = false;

		// True when the entity's head slot holds air (nothing worn)
		helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_();

		// Check if the entity has the protecting effect
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19607_)) {
			Potion = true;
		}

		// Damage unless the effect is active
		if (!Potion) {
			// Non-living entities always reach this because Potion stays false for them. Deals
			// 1 damage, with the damage type looked up from the registry on every call.
			entity.m_6469_(new DamageSource(((Holder) (world.m_9598_().m_175515_(Registries.f_268580_))
					.m_246971_(DamageTypes.f_268434_))), (float) 1);
		}
	}
}
