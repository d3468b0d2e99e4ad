// Stand-in for Minecraft 1.20.1's damage source factory, not Mojang's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_, null, null);
	}

	public DamageSource m_269233_() {
		return new DamageSource(DamageTypes.f_268631_, null, null);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}
}
