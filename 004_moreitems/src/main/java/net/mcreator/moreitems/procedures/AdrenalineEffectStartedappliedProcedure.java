/*
 * Gives a living entity four vanilla effects, each added only when m_5776_ on the entity's m_9236_
 * is false; a null or non-living entity gets nothing.
 */
package net.mcreator.moreitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks (400 is 20 seconds, 600 is 30), and amplifiers sit one below the
		// level, so 3 means level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 3));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 2));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3));
		}
		// This last effect is short: 30 ticks, or 1.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 2));
		}
	}
}
