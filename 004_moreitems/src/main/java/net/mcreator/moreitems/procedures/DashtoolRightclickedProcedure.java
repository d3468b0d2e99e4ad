/*
 * Handles one call for a given entity and stack. It adds a vector to the entity's current one. It
 * applies a MobEffectInstance when the level check passes. For players, it passes the stack's item
 * and 30 to m_41524_ on m_36335_().
 */
package net.mcreator.moreitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashtoolRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each component is the matching m_20184_() component plus the matching m_20154_()
			// field, so (0, 0.1, 0) plus (0.5, 0, 0.5) gives (0.5, 0.1, 0.5) for m_20256_.
			_ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() + (_ent.m_20154_().f_82479_)), (_ent.m_20184_().m_7098_() + (_ent.m_20154_().f_82480_)), (_ent.m_20184_().m_7094_() + (_ent.m_20154_().f_82481_))));
		}
		// Lasts 30 ticks at amplifier 150, and is only added when m_5776_() on the entity's level
		// is false.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 30, (int) 150));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 30);
	}
}
