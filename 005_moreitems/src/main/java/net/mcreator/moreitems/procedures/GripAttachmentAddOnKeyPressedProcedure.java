/*
 * Swaps a held sniper for its lightweight variant when the player carries a lightweight grip. The
 * player must hold a SniperA10, A11 or A12 in the main hand and have a LightweightGripItem
 * somewhere in the inventory. In that case one of the sniper and one grip are removed, and a
 * HardweightGripItem and the matching lightweight sniper are given. The three sniper checks run
 * one after another, each re-reading the main hand, and they share no state beyond the player's
 * inventory.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.item.HardweightGripItem;
import net.mcreator.moreitems.item.LightweightGripItem;
import net.mcreator.moreitems.item.SniperA10Item;
import net.mcreator.moreitems.item.SniperA10LightweightItem;
import net.mcreator.moreitems.item.SniperA11Item;
import net.mcreator.moreitems.item.SniperA11LightweightItem;
import net.mcreator.moreitems.item.SniperA12Item;
import net.mcreator.moreitems.item.SniperA12LightweightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreitemsModElements.ModElement.Tag
public class GripAttachmentAddOnKeyPressedProcedure extends MoreitemsModElements.ModElement {
	public GripAttachmentAddOnKeyPressedProcedure(MoreitemsModElements instance) {
		super(instance, 530);
	}

	/**
	 * Reads only the "entity" key from the dependency map. Nothing changes unless that entity is a
	 * player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently. The error message is printed only when
		// the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GripAttachmentAddOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, so the held sniper's count, damage and tags do not
		// matter. A living entity that is not a player fails the second clause, and a non-living
		// entity is tested against the empty stack. For both, nothing happens.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA10Item.block, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightweightGripItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				// Clears at most one item matching the sniper's type from anywhere in the
				// inventory. This can be a different stack of the same type than the one in hand.
				ItemStack _stktoremove = new ItemStack(SniperA10Item.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Removes one grip, which the condition above proved is present.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightweightGripItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// The count is set to 1 again before the stack is handed over. If the inventory is
			// full, giveItemToPlayer drops the remainder in the world rather than losing it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HardweightGripItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The lightweight sniper is given last, after both removals, so it can take a slot
			// freed by them.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SniperA10LightweightItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same exchange for SniperA11, producing SniperA11LightweightItem. Because this is a
		// separate if rather than else-if, it is evaluated even after the A10 branch ran, against
		// the main hand as it is then.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA11Item.block, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightweightGripItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SniperA11Item.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightweightGripItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HardweightGripItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SniperA11LightweightItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same exchange for SniperA12, producing SniperA12LightweightItem. It needs one more
		// LightweightGripItem, since any earlier branch has used one.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SniperA12Item.block, (int) (1)).func_77973_b())
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LightweightGripItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SniperA12Item.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightweightGripItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HardweightGripItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SniperA12LightweightItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
