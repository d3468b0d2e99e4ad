// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.entity.projectile;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sends the arrow along (x, y, z) at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored; Minecraft adds random spread from it and turns the arrow to
		// face its motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Flies one tick along its motion. The nearest living thing in its path (a body 1 wide, 1.8 high), its shooter aside, takes the damage times the speed, rounded up; then the arrow is gone. */
	public void func_70071_h_() {
		// Unlike Minecraft, there is no gravity, drag, block hit, knockback or random critical
		// bonus; damage 2 at speed 3 deals exactly 6.
		super.func_70071_h_();
		Vec3d motion = func_213322_ci();
		double x = field_70165_t + motion.field_72450_a, y = field_70163_u + motion.field_72448_b, z = field_70161_v + motion.field_72449_c;
		AxisAlignedBB path = new AxisAlignedBB(Math.min(field_70165_t, x) - 0.5, Math.min(field_70163_u, y) - 1.8, Math.min(field_70161_v, z) - 0.5,
				Math.max(field_70165_t, x) + 0.5, Math.max(field_70163_u, y), Math.max(field_70161_v, z) + 0.5);
		LivingEntity hit = field_70170_p.<LivingEntity>func_175647_a(LivingEntity.class, path, e -> e != shooter).stream()
				.min(Comparator.comparingDouble(e -> Math.pow(e.field_70165_t - field_70165_t, 2) + Math.pow(e.field_70163_u - field_70163_u, 2) + Math.pow(e.field_70161_v - field_70161_v, 2))).orElse(null);
		if (hit != null && hit.func_70097_a(new DamageSource("arrow", shooter), (float) Math.ceil(damage * Math.sqrt(motion.field_72450_a * motion.field_72450_a
				+ motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c)))) {
			hit.func_85034_r(hit.func_85035_bI() + 1);
			func_184548_a(hit);
			func_70106_y();
			return;
		}
		func_70107_b(x, y, z);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
