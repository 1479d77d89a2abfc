/*
 * Throwable item projectile with two constructors: one taking the type and level, and one taking a
 * thrower, which supplies the KALLAKSNOWBALL type itself. m_7881_ names BytsModItems.SNOW_BALL as
 * the item.
 */
package net.mcreator.byts.entity;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KallaksnowballEntity extends ThrowableItemProjectile {
	public KallaksnowballEntity(EntityType<? extends KallaksnowballEntity> type, Level world) {
		super(type, world);
	}

	public KallaksnowballEntity(Level world, LivingEntity thrower) {
		super(BytsModEntities.KALLAKSNOWBALL.get(), thrower, world);
	}

	/**
	 * Resolved through get() on each call, so the item must already be registered when this runs.
	 */
	@Override
	protected Item m_7881_() {
		return BytsModItems.SNOW_BALL.get();
	}
}
