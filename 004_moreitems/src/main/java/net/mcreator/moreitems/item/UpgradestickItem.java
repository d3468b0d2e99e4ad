/*
 * Single-stack item that runs UpgradestickLivingEntityIsHitWithToolProcedure on whatever entity it
 * hits.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.procedures.UpgradestickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UpgradestickItem extends Item {
	public UpgradestickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure receives the hit
		// entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UpgradestickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
