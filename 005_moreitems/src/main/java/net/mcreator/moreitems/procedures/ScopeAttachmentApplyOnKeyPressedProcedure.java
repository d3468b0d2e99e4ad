/*
 * Upgrades the held gun when the player also carries the scope item it needs. Five independent
 * checks pair a main-hand gun with a required scope. The A10, A11 and A12 no-scope snipers need
 * the A10, A11 and A12 scopes, while the pistol and sawed-off shotgun both need the A11 scope. On
 * a match, one gun and one scope are removed from the inventory and one upgraded item is given in
 * their place.
 */
package net.mcreator.moreitems.procedures;

import java.util.Map;

import net.mcreator.moreitems.MoreitemsModElements;
import net.mcreator.moreitems.item.A10ScopeItem;
import net.mcreator.moreitems.item.A11ScopeItem;
import net.mcreator.moreitems.item.A12ScopeItem;
import net.mcreator.moreitems.item.PistolItem;
import net.mcreator.moreitems.item.PistolScopeItem;
import net.mcreator.moreitems.item.SawedOffShotgunItem;
import net.mcreator.moreitems.item.SawedOffShotgunScopeItem;
import net.mcreator.moreitems.item.SniperA10Item;
import net.mcreator.moreitems.item.SniperA10noScopeItem;
import net.mcreator.moreitems.item.SniperA11Item;
import net.mcreator.moreitems.item.SniperA11noscopeItem;
import net.mcreator.moreitems.item.SniperA12Item;
import net.mcreator.moreitems.item.Snipera12noscopeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreitemsModElements.ModElement.Tag
public class ScopeAttachmentApplyOnKeyPressedProcedure extends MoreitemsModElements.ModElement {
	public ScopeAttachmentApplyOnKeyPressedProcedure(MoreitemsModElements instance) {
		super(instance, 509);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs an error and a present but null entry returns silently, so
		// no check runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScopeAttachmentApplyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both halves must hold: the main hand holds the no-scope A10 and the inventory contains
		// the A10 scope. The instanceof test short-circuits before the cast, so non-players never
		// pass and the cast cannot fail.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				SniperA10noScopeItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(A10ScopeItem.block, (int) (1))))) {
			// Here removal comes before the gift, the reverse of the grip-removal order, so
			// removing a single-item stack can free a slot for the new gun; anything that still
			// does not fit is dropped by giveItemToPlayer.
			if ((entity instanceof PlayerEntity)) {
				// Clears one item matched by item identity alone from anywhere in the inventory,
				// which may be a different copy than the one in hand if several are carried.
				ItemStack _stktoremove = new ItemStack(SniperA10noScopeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				// The scope is matched the same way, so only one scope is used up even when the
				// player carries a stack of several.
				ItemStack _stktoremove = new ItemStack(A10ScopeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(SniperA10Item.block, (int) (1));
				// The count is set to one so that exactly one sniper is handed over per run.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same pattern for the A11 sniper; as a separate if, it re-reads the main-hand item after
		// any change made by the A10 branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				SniperA11noscopeItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(A11ScopeItem.block, (int) (1))))) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(SniperA11noscopeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(A11ScopeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(SniperA11Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The A12 check uses the A12 scope, completing the one-to-one pairing of sniper and scope.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				Snipera12noscopeItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(A12ScopeItem.block, (int) (1))))) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(Snipera12noscopeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(A12ScopeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(SniperA12Item.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The pistol is matched against the A11 scope, the same item the A11 sniper branch
		// consumes, so one A11 scope serves either conversion depending on which gun is held.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				PistolItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(A11ScopeItem.block, (int) (1))))) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(PistolItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(A11ScopeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				// The pistol and scope removed above are replaced by one PistolScopeItem.
				ItemStack _setstack = new ItemStack(PistolScopeItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The sawed-off shotgun follows the pistol pattern, also consuming an A11 scope and
		// yielding one SawedOffShotgunScopeItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				SawedOffShotgunItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(A11ScopeItem.block, (int) (1))))) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(SawedOffShotgunItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(A11ScopeItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(SawedOffShotgunScopeItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
