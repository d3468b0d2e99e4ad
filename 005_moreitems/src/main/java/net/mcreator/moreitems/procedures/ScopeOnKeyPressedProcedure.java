/*
 * Reacts to a scope key press: it reads the entity from the dependency map and compares the item
 * from func_184614_ca against ten item types one by one. On each match it applies one or two timed
 * effects and sets the IsAiming flag to true in the entity's persistent data. The checks are
 * separate if blocks rather than an else-if chain, so every block whose item matches runs.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.item.BattleRifleScopeItem;
import net.mcreator.moreitems.item.PistolAllItem;
import net.mcreator.moreitems.item.PistolScopeItem;
import net.mcreator.moreitems.item.SawedOffShotgunScopeItem;
import net.mcreator.moreitems.item.SniperA10Item;
import net.mcreator.moreitems.item.SniperA10LightweightItem;
import net.mcreator.moreitems.item.SniperA11Item;
import net.mcreator.moreitems.item.SniperA11LightweightItem;
import net.mcreator.moreitems.item.SniperA12Item;
import net.mcreator.moreitems.item.SniperA12LightweightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreitemsModElements.ModElement.Tag
public class ScopeOnKeyPressedProcedure extends MoreitemsModElements.ModElement {
	public ScopeOnKeyPressedProcedure(MoreitemsModElements instance) {
		super(instance, 420);
	}

	/**
	 * Expects an Entity under "entity"; a value of another type fails the cast with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// reported on stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScopeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get ItemStack.field_190927_a instead of a held stack, so no cast is
		// needed. Items are compared by reference, and a one-count stack is built just to read its
		// item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA10Item.block, (int) (1)).func_77973_b())) {
			// EffectInstance takes the effect, a duration of 1200 ticks (60 seconds at 20 ticks
			// per second), the amplifier 1 (level II, since amplifiers count from zero), ambient
			// true and particles false.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 1, (true), (false)));
			}
			// Nothing in this method ever clears this flag; it only sets it to true.
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		// Same pattern, with amplifier 3 in place of the A10 branch's 1.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA11Item.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 3, (true), (false)));
			}
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		// Only this branch adds a second effect, Effects.field_76439_r, and it uses amplifier 13
		// for both, which is level 14 of each for 60 seconds.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA12Item.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 13, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1200, (int) 13, (true), (false)));
			}
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		// This branch and the shotgun, battle rifle and PistolAllItem branches below all use
		// amplifier 3 and differ only in the item they match.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PistolScopeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 3, (true), (false)));
			}
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SawedOffShotgunScopeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 3, (true), (false)));
			}
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BattleRifleScopeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 3, (true), (false)));
			}
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PistolAllItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 3, (true), (false)));
			}
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		// The lightweight variants use amplifiers no higher than their standard ones: 1 for A10, 2
		// against 3 for A11, and 3 against 13 for A12.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA10LightweightItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 1, (true), (false)));
			}
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA11LightweightItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 2, (true), (false)));
			}
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA12LightweightItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 3, (true), (false)));
			}
			// If no listed item matches, the method returns having changed nothing.
			entity.getPersistentData().func_74757_a("IsAiming", (true));
		}
	}
}
