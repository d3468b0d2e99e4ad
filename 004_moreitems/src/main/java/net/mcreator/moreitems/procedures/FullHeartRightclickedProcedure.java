/*
 * Gives the user the ADRENALINE effect from IcemutationModMobEffects for 35 ticks at amplifier 1,
 * then puts the item on a 1300-tick (65-second) cooldown when the user is a Player.
 */
package net.mcreator.moreitems.procedures;

import net.mcreator.moreitems.init.IcemutationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FullHeartRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Unlike the other procedures here, the effect is fetched through get() on
		// IcemutationModMobEffects at each call, not taken from a MobEffects constant.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(IcemutationModMobEffects.ADRENALINE.get(), (int) 35, (int) 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1300);
	}
}
