/*
 * JUnit tests for the freeze and levitation wands and the western deagle, run after Launch.start
 * has loaded the mod once. Each test gets a fresh world and server player, and spiderAt places a
 * spider at the given coordinates and adds it to that world. The tests check which entities gain
 * which effect, and that one shot spawns a bullet owned by the player, wears the gun, plays one
 * sound and hurts its target. A last test checks that the bullet's render factory is registered.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreitems.item.FreezeWandItem;
import net.mcreator.moreitems.item.LevitationWandItem;
import net.mcreator.moreitems.item.WesternDeagleItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandAndGunTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	private SpiderEntity spiderAt(double x, double y, double z) {
		SpiderEntity spider = new SpiderEntity(null, world);
		spider.func_70107_b(x, y, z);
		world.func_217376_c(spider);
		return spider;
	}

	@Test
	void freezeWandUsedInTheAirSlowsTheLivingAroundButNotItsUser() {
		// The player is added so that using the wand in the air has a world around it. The near
		// spider sits sqrt(4 + 1 + 4) = 3 from the origin and the far one 8. Only the near spider
		// may be slowed, and the user must stay unaffected.
		world.func_217376_c(player);
		SpiderEntity near = spiderAt(2, 1, -2);
		SpiderEntity far = spiderAt(8, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FreezeWandItem.block));
		FreezeWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(near.func_70644_a(Effects.field_76421_d));
		assertFalse(far.func_70644_a(Effects.field_76421_d));
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void eachWandHittingAMobGivesItsEffect() {
		SpiderEntity frozen = spiderAt(0, 0, 1);
		// Each wand's hit must give only its own effect: field_76421_d for the freeze wand and
		// field_188424_y for the levitation wand.
		FreezeWandItem.block.func_77644_a(new ItemStack(FreezeWandItem.block), frozen, player);
		assertTrue(frozen.func_70644_a(Effects.field_76421_d));
		assertFalse(frozen.func_70644_a(Effects.field_188424_y));
		SpiderEntity lifted = spiderAt(0, 0, 1);
		LevitationWandItem.block.func_77644_a(new ItemStack(LevitationWandItem.block), lifted, player);
		assertTrue(lifted.func_70644_a(Effects.field_188424_y));
		assertFalse(lifted.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void westernDeagleFiresABulletThatHurtsWhatItHits() {
		SpiderEntity spider = spiderAt(0, 0, 5);
		ItemStack gun = new ItemStack(WesternDeagleItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		WesternDeagleItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Ending use runs the release handler, and that is where the shot fires; func_77659_a
		// alone spawns nothing.
		player.func_184602_cy();
		// In this test the world holds only the spider and the bullet. The spider was added first,
		// so the bullet is read at index 1.
		assertEquals(2, world.getEntities().size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(1);
		assertSame(WesternDeagleItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_212360_k());
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, world.getPlayedSounds().size());
		// The first tick must leave the spider, 5 blocks away, at full health. The second tick
		// must cost it 5 * 3 = 15 health, leave func_85035_bI at 0 and leave the bullet no longer
		// alive.
		bullet.func_70071_h_();
		assertEquals(spider.func_110138_aP(), spider.func_110143_aJ());
		bullet.func_70071_h_();
		assertEquals(spider.func_110138_aP() - 5 * 3, spider.func_110143_aJ());
		assertEquals(0, spider.func_85035_bI());
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void westernDeagleBulletRendererIsRegisteredOnModelRegistration() {
		// The factory can only be found if the handler WesternDeagleItem registers in its
		// constructor has already run.
		assertTrue(RenderingRegistry.getRenderFactory(WesternDeagleItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
