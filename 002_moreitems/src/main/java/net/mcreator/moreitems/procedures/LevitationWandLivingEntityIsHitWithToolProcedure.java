/*
 * Gives the entity in the dependency map levitation for 100 ticks at amplifier 0, the lowest
 * level.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreitemsModElements.ModElement.Tag
public class LevitationWandLivingEntityIsHitWithToolProcedure extends MoreitemsModElements.ModElement {
	public LevitationWandLivingEntityIsHitWithToolProcedure(MoreitemsModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs an error; a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LevitationWandLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped, since only a LivingEntity can hold effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 100, (int) 0));
	}
}
