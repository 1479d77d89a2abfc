/*
 * Pathfinding mob with no behaviour of its own. createAttributes starts from Mob.m_21552_ and sets
 * f_22279_ 0.4, f_22276_ 40, f_22284_ 2, f_22281_ 6 and f_22277_ 32.
 */
package net.mcreator.byts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SkyDragonEntity extends PathfinderMob {
	public SkyDragonEntity(EntityType<SkyDragonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the builder unbuilt, so the caller must complete it when attributes are attached.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
