// Stand-in for Minecraft's Projectile: an entity shot by its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and sets no rotation; Minecraft adds random spread scaled by it and
		// turns the projectile to face its motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float toRad = (float) Math.PI / 180F;
		float x = (float) (-Math.sin(yRot * toRad) * Math.cos(xRot * toRad));
		float y = (float) -Math.sin((xRot + roll) * toRad);
		float z = (float) (Math.cos(yRot * toRad) * Math.cos(xRot * toRad));
		// Unlike Minecraft, the shooter's own motion is not added.
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
