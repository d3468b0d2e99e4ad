/*
 * Slows living entities near a point, leaving out the entity that triggered it. After checking
 * that entity, x, y, z and world are all present, it gathers every entity in a 10-block cube
 * centered on the point and gives each living one other than the user a slowness effect.
 */
package net.mcreator.moreitems.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@MoreitemsModElements.ModElement.Tag
public class FreezeWandRightClickedInAirProcedure extends MoreitemsModElements.ModElement {
	public FreezeWandRightClickedInAirProcedure(MoreitemsModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error and a key mapped to null returns silently; in both cases no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FreezeWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FreezeWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FreezeWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FreezeWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FreezeWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each half-side is 10 / 2d = 5.0, so for x = 100 the box spans 95 to 105 on that
			// axis, and likewise for y and z.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (10 / 2d), y - (10 / 2d), z - (10 / 2d), x + (10 / 2d), y + (10 / 2d), z + (10 / 2d)), null);
			for (Entity entityiterator : _entfound) {
				// Compared by reference, so only the exact user object is skipped.
				if (!(entityiterator == entity)) {
					// 100 ticks at amplifier 2 is slowness level III for five seconds at 20 ticks
					// per second.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
				}
			}
		}
	}
}
