/*
 * JUnit checks of item behaviour on a server-side player: a food item, gun firing with ammo
 * accounting, and the ammo message shown on player ticks. gun places a stack with a given "ammo"
 * tag in the main hand. fire uses it and then calls func_184602_cy. played searches the sounds the
 * test world recorded. Bullets are supplied by adding them to the player's inventory before
 * firing.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreitems.item.AdvancedBulletItem;
import net.mcreator.moreitems.item.FoodBundleItem;
import net.mcreator.moreitems.item.PistolAllItem;
import net.mcreator.moreitems.item.PistolItem;
import net.mcreator.moreitems.item.SimpleBulletItem;
import net.mcreator.moreitems.item.SniperA10noScopeItem;
import net.mcreator.moreitems.item.SniperA11Item;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	@Test
	void foodBundleIsDrunkAndFillsTheHungerBar() {
		// Two bundles so that one remains; hunger starts at 4 and must end at 20.
		ItemStack bundle = new ItemStack(FoodBundleItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, bundle);
		player.func_71024_bL().func_75114_a(4);
		assertEquals(UseAction.DRINK, bundle.func_77973_b().func_77661_b(bundle));
		// The use call must report CONSUME before func_77654_b finishes the item.
		assertEquals(ActionResultType.CONSUME, bundle.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		bundle.func_77973_b().func_77654_b(bundle, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(1, bundle.func_190916_E());
	}

	@Test
	void pistolWithAmmoFiresABulletUsingABulletAndOneAmmo() {
		// Worked: ammo 2 and 3 bullets. One shot must leave ammo 1 and 2 bullets, spawn one entity
		// whose func_70242_d is 5, and bring the stack's func_77952_i to 1.
		ItemStack pistol = gun(PistolItem.block, 2);
		ItemStack bullets = new ItemStack(SimpleBulletItem.block, 3);
		player.field_71071_by.func_70441_a(bullets);
		fire(pistol);
		assertEquals(1, world.getEntities().size());
		PistolItem.ArrowCustomEntity bullet = (PistolItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(5, bullet.func_70242_d());
		assertEquals(2, bullets.func_190916_E());
		assertEquals(1, pistol.func_196082_o().func_74769_h("ammo"));
		assertEquals(1, pistol.func_77952_i());
		assertTrue(played("minecraft:entity.generic.explode"));
	}

	@Test
	void gunWithoutAmmoDoesNotFire() {
		// With ammo 0 no entity may spawn, and all 3 bullets stay in the inventory.
		ItemStack pistol = gun(PistolItem.block, 0);
		ItemStack bullets = new ItemStack(SimpleBulletItem.block, 3);
		player.field_71071_by.func_70441_a(bullets);
		fire(pistol);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(3, bullets.func_190916_E());
	}

	@Test
	void sniperShotLowersItsAmmoAndSounds() {
		ItemStack sniper = gun(SniperA10noScopeItem.block, 2);
		player.field_71071_by.func_70441_a(new ItemStack(AdvancedBulletItem.block, 1));
		fire(sniper);
		// get(0) assumes the shot spawned exactly this entity first; its value is 20, against the
		// pistol's 5.
		assertEquals(20, ((SniperA10noScopeItem.ArrowCustomEntity) world.getEntities().get(0)).func_70242_d());
		assertEquals(1, sniper.func_196082_o().func_74769_h("ammo"));
		assertTrue(played("minecraft:entity.generic.explode"));
	}

	@Test
	void silencedGunShotLowersItsAmmoWithoutTheShotSound() {
		// The silenced pistol is told apart only by which sound the world recorded: the launch
		// sound must be present and the explosion absent.
		ItemStack pistol = gun(PistolAllItem.block, 2);
		player.field_71071_by.func_70441_a(new ItemStack(SimpleBulletItem.block, 1));
		fire(pistol);
		assertEquals(1, world.getEntities().size());
		assertEquals(1, pistol.func_196082_o().func_74769_h("ammo"));
		assertTrue(played("minecraft:block.dispenser.launch"));
		assertFalse(played("minecraft:entity.generic.explode"));
	}

	@Test
	void actionBarShowsTheAmmoWhileAGunIsHeld() {
		gun(SniperA11Item.block, 7);
		// One END player tick with ammo 7 must add one status message. The double tag prints as
		// "7.0", and the message's second element must be true.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(1, player.getStatusMessages().size());
		assertEquals("ammo/7.0", ((StringTextComponent) player.getStatusMessages().get(0)[0]).func_150261_e());
		assertEquals(true, player.getStatusMessages().get(0)[1]);
		// Once the hand is empty another tick adds nothing, so the count stays at 1.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(1, player.getStatusMessages().size());
	}

	/**
	 * The ammo is stored as a double, which is why the message reads 7.0 and the assertions
	 * compare doubles.
	 */
	private ItemStack gun(Item item, double ammo) {
		ItemStack gun = new ItemStack(item);
		gun.func_196082_o().func_74780_a("ammo", ammo);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		return gun;
	}

	private void fire(ItemStack gun) {
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Use and func_184602_cy run back to back with no tick between them, so the assertions see
		// the result of this pair alone.
		player.func_184602_cy();
	}

	private boolean played(String sound) {
		// Each recorded sound is an array whose first element is the SoundEvent. Matching uses the
		// full registry name, such as "minecraft:entity.generic.explode".
		return world.getPlayedSounds().stream().anyMatch(s -> ((SoundEvent) s[0]).getRegistryName().toString().equals(sound));
	}
}
