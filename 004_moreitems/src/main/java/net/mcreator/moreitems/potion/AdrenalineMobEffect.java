/*
 * A neutral mob effect whose m_6385_ hook passes the affected entity to
 * AdrenalineEffectStartedappliedProcedure, which then stacks four vanilla effects on it.
 */
package net.mcreator.moreitems.potion;

import net.mcreator.moreitems.procedures.AdrenalineEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	/**
	 * Runs the procedure each time this hook fires; the attribute map and amplifier are not used.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdrenalineEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
