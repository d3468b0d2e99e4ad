/*
 * A sword built from an inline Tier (1561, 8f, 3f, 3, 10) with 3 and -2.4f passed to SwordItem. An
 * m_7203_ override forwards each use to CoppurretSwordRightclickedProcedure.
 */
package net.mcreator.moreitems.item;

import net.mcreator.moreitems.procedures.CoppurretSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CoppurretSwordItem extends SwordItem {
	public CoppurretSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first so the procedure receives the stack held in that
		// holder. The same holder is then returned unchanged, which keeps the inherited
		// interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CoppurretSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
