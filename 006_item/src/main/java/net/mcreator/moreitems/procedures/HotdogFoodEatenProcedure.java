package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.FirebrineTCMsMoreItemModMIMElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FirebrineTCMsMoreItemModMIMElements.ModElement.Tag
public class HotdogFoodEatenProcedure extends FirebrineTCMsMoreItemModMIMElements.ModElement {
	public HotdogFoodEatenProcedure(FirebrineTCMsMoreItemModMIMElements instance) {
		super(instance, 256);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure returns, logging only when the key is absent rather than
		// mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HotdogFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities cannot take effects and are left alone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0));
	}
}
