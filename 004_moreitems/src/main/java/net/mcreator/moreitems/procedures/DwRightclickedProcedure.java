/*
 * Applies f_19620_ to the user for 40 ticks at amplifier 20, then locks the item for 250 ticks
 * (12.5 seconds) when the user is a Player.
 */
package net.mcreator.moreitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DwRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on m_9236_ is false, but the cooldown line below
		// has no such check.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 40, (int) 20));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 250);
	}
}
