// Stand-in for Minecraft 1.20.1's projectile, not Mojang's code: an entity with an owner, shot along a direction.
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

	/**
	 * Sets only the motion; the game's shoot also turns the projectile to face along it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		double length = direction.m_82553_();
		Vec3 unit = length < 1.0E-4 ? Vec3.f_82478_ : direction.m_82490_(1 / length);
		m_20256_(unit.m_82520_(m_217043_().m_188500_() * 0.0075 * inaccuracy, m_217043_().m_188500_() * 0.0075 * inaccuracy, m_217043_().m_188500_() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
}
