/*
 * Checks the two ranged weapons by firing them from a new player. use puts the weapon in the main
 * hand, calls func_77659_a and ticks the player once. Each test then inspects the projectile in
 * the world, the ammunition left, the weapon's func_77952_i value and the side effects. The rifle
 * cases vary where the magazine sits and whether field_75098_d is set, while the staff fires with
 * no ammunition at all.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreitems.item.AssaultRifleM4A1Item;
import net.mcreator.moreitems.item.AssaultRifleMagzineItem;
import net.mcreator.moreitems.item.EnderGemStaffItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponTest {
	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	/** Right-clicks the weapon in the main hand and lets one tick of use pass. */
	static ItemStack use(ServerPlayerEntity player, Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		weapon.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The assertions observe the state after this single tick, for example the null
		// func_184600_cs the rifle tests expect.
		player.func_70071_h_();
		return stack;
	}

	@Test
	void rifleFiresABulletAndUsesUpAMagazine() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The magazines sit in slot 3 of field_70462_a rather than in a hand, so the rifle must
		// find ammunition in the main inventory. One shot takes the count from 2 to 1.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(AssaultRifleMagzineItem.block, 2));
		ItemStack rifle = use(player, AssaultRifleM4A1Item.block);
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(AssaultRifleM4A1Item.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		assertEquals(2, bullet.func_70242_d());
		// Speed is the length sqrt(x*x + y*y + z*z) of the func_213322_ci vector, which must be 4
		// within 1e-6.
		assertEquals(4, Math.sqrt(bullet.func_213322_ci().field_72450_a * bullet.func_213322_ci().field_72450_a
				+ bullet.func_213322_ci().field_72448_b * bullet.func_213322_ci().field_72448_b + bullet.func_213322_ci().field_72449_c * bullet.func_213322_ci().field_72449_c), 1e-6);
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertEquals(1, rifle.func_77952_i());
		// This is the effect AssaultRifleM4A1RangedItemUsedProcedure applies, so that procedure
		// must have run on the firing player.
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		assertEquals(1, world.getPlayedSounds().size());
		assertNull(player.func_184600_cs());
	}

	@Test
	void rifleWithoutAMagazineDoesNotFire() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack rifle = use(player, AssaultRifleM4A1Item.block);
		assertTrue(world.getEntities().isEmpty());
		// With no magazine, nothing is spawned and func_77952_i stays at 0.
		assertEquals(0, rifle.func_77952_i());
		assertNull(player.func_184600_cs());
	}

	@Test
	void rifleInCreativeFiresAndKeepsTheMagazine() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack magazine = new ItemStack(AssaultRifleMagzineItem.block, 1);
		// Here the single magazine is in the off hand, and its count of 1 must survive the shot
		// because field_75098_d is set.
		player.func_184611_a(Hand.OFF_HAND, magazine);
		use(player, AssaultRifleM4A1Item.block);
		assertEquals(1, world.getEntities().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(1, magazine.func_190916_E());
	}

	@Test
	void enderGemStaffFiresWithoutAmmo() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack staff = use(player, EnderGemStaffItem.block);
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(EnderGemStaffItem.arrow, shot.func_200600_R());
		// The staff's shot reports 40 from func_70242_d, against 2 for the rifle bullet, and its
		// pickup status is DISALLOWED.
		assertEquals(40, shot.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, staff.func_77952_i());
	}
}
