/*
 * Drives mod items through game calls: m_7203_ for use, m_5706_ on a target, m_5922_ to finish
 * eating. It then checks effects, motion, spawned entities, cooldowns and stats. Launch.start runs
 * once per class, each test gets a fresh level and player, and assertEffect and assertCooldown pin
 * exact numbers.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.moreitems.entity.CandyitemEntity;
import net.mcreator.moreitems.init.IcemutationModEntities;
import net.mcreator.moreitems.init.IcemutationModItems;
import net.mcreator.moreitems.init.IcemutationModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.Launch;

/** The mod's items used the way the game uses them: right-click, hit, eat, wear. */
class IcemutationItemTest {
	private ServerLevel level;
	private Player player;

	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.IcemutationMod");
	}

	/**
	 * A new level and player for each test keep spawned entities and cooldowns from carrying over.
	 * The position 5, 64, -3 is what the spawner test turns into 5.5, 64, -2.5.
	 */
	@BeforeEach
	void player() {
		level = new ServerLevel();
		player = new Player(level);
		player.m_6034_(5, 64, -3);
	}

	/**
	 * Puts a fresh one-item stack in the main hand, then calls the item's m_7203_ for that hand.
	 * The same stack is returned so a caller can check what the use did to it.
	 */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * A missing effect fails with the effect's name as the message; otherwise duration and
	 * amplifier must match exactly.
	 */
	private void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Pins the cooldown length exactly: after ticks - 1 calls to m_41518_ the item must still
	 * report m_41519_, and one more call must clear it. So 60 means still held after 59 calls and
	 * gone after the 60th.
	 */
	private void assertCooldown(Item item, int ticks) {
		for (int i = 1; i < ticks; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void dashv3DashesFourTimesAlongTheLook() {
		// After m_146922_(90), the dash must put exactly -4 on the motion's x component and
		// nothing on z.
		player.m_146922_(90);
		use(IcemutationModItems.DASHV_3.get());
		assertEquals(-4, player.m_20184_().f_82479_, 1e-6);
		assertEquals(0, player.m_20184_().f_82481_, 1e-6);
		assertEffect(player, MobEffects.f_19606_, 45, 150);
		assertEffect(player, MobEffects.f_19608_, 40, 150);
		assertCooldown(IcemutationModItems.DASHV_3.get(), 60);
	}

	@Test
	void darkDashGivesSpeedAndJump() {
		use(IcemutationModItems.DARK_DASH.get());
		assertEquals(0, player.m_20184_().m_82553_());
		assertEffect(player, MobEffects.f_19596_, 60, 2);
		assertEffect(player, MobEffects.f_19603_, 30, 23);
		assertCooldown(IcemutationModItems.DARK_DASH.get(), 50);
	}

	@Test
	void speedrunGivesItsThreeEffects() {
		use(IcemutationModItems.SPEEDRUN.get());
		assertEffect(player, MobEffects.f_19596_, 150, 10);
		assertEffect(player, MobEffects.f_19603_, 150, 4);
		assertEffect(player, MobEffects.f_19593_, 150, 9);
		assertCooldown(IcemutationModItems.SPEEDRUN.get(), 390);
	}

	@Test
	void fullHeartGivesAdrenalineWhoseStartEffectsFollow() {
		// ADRENALINE lasts only 35 ticks, yet the other four effects, three of them lasting 400 to
		// 600, must already be present straight after the single use.
		use(IcemutationModItems.FULL_HEART.get());
		assertEffect(player, IcemutationModMobEffects.ADRENALINE.get(), 35, 1);
		assertEffect(player, MobEffects.f_19596_, 400, 3);
		assertEffect(player, MobEffects.f_19607_, 400, 2);
		assertEffect(player, MobEffects.f_19616_, 600, 3);
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		assertCooldown(IcemutationModItems.FULL_HEART.get(), 1300);
	}

	@Test
	void spawnerStrikesThreeBoltsAtTheUser() {
		use(IcemutationModItems.SPAWNER.get());
		// Keeps only LightningBolt entities. Exactly three are expected, each at the player's x
		// and z plus 0.5 (5 becomes 5.5, -3 becomes -2.5) and at y 64.
		List<Entity> bolts = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof LightningBolt).toList();
		assertEquals(3, bolts.size());
		for (Entity bolt : bolts) {
			assertEquals(5.5, bolt.m_20185_());
			assertEquals(64, bolt.m_20186_());
			assertEquals(-2.5, bolt.m_20189_());
		}
		assertEffect(player, MobEffects.f_19596_, 80, 35);
		assertEffect(player, MobEffects.f_19609_, 80, 25);
		assertCooldown(IcemutationModItems.SPAWNER.get(), 200);
	}

	@Test
	void upgradeStickLevitatesTheMobItHits() {
		LivingEntity zombie = IcemutationModEntities.ICEZOMBIE.get().m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IcemutationModItems.UPGRADESTICK.get()));
		// The hit must put the effect on the zombie only, never on the attacking player.
		player.m_5706_(zombie);
		assertEffect(zombie, MobEffects.f_19620_, 35, 15);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void coppurretSwordGoesOnCooldown() {
		use(IcemutationModItems.COPPURRET_SWORD.get());
		assertCooldown(IcemutationModItems.COPPURRET_SWORD.get(), 100);
	}

	@Test
	void candyGunFiresItsProjectile() {
		// Yaw is the mirror of the dash test. The level must then hold exactly one entity: the
		// player's projectile, with m_36789_ 5, +2 on x and CANDYS as its item.
		player.m_146922_(-90);
		use(IcemutationModItems.CANDY_GUN.get());
		List<Entity> shots = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		assertEquals(1, shots.size());
		CandyitemEntity shot = (CandyitemEntity) shots.get(0);
		assertSame(player, shot.m_19749_());
		assertEquals(5, shot.m_36789_());
		assertEquals(2, shot.m_20184_().f_82479_, 1e-6);
		assertSame(IcemutationModItems.CANDYS.get(), shot.m_7846_().m_41720_());
		assertCooldown(IcemutationModItems.CANDY_GUN.get(), 30);
	}

	@Test
	void iceSwordTierSetsDurabilityDamageAndWear() {
		SwordItem sword = (SwordItem) IcemutationModItems.ICESWORD.get();
		// Checks the tier numbers 250 and 5; one hit on an ice cow must then leave the held
		// stack's m_41773_ at 1.
		assertEquals(250, sword.m_41462_());
		assertEquals(5, sword.m_43299_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		player.m_5706_(IcemutationModEntities.ICE_COW.get().m_20615_(level));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void crystalArmourSetTakesSlotDefenceAndDurabilityFromItsMaterial() {
		Item[] pieces = {IcemutationModItems.CRYSTALARMOR_BOOTS.get(), IcemutationModItems.CRYSTALARMOR_LEGGINGS.get(), IcemutationModItems.CRYSTALARMOR_CHESTPLATE.get(),
				IcemutationModItems.CRYSTALARMOR_HELMET.get()};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// These arrays line up by index with pieces and slots: index 0 is FEET, 2, 325, and index
		// 3 is HEAD, 2, 275.
		int[] defence = {2, 5, 6, 2}, durability = {325, 375, 400, 275};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.m_40402_());
			assertEquals(defence[i], piece.m_40404_());
			assertEquals(durability[i], piece.m_41462_());
		}
	}

	@Test
	void eatingZombieMeatFeedsThePlayer() {
		// Food starts at 10. The used stack must become the one in use, and finishing it through
		// m_5922_ must give 14, a gain of 4, and leave the stack empty.
		player.m_36324_().m_38705_(10);
		ItemStack stack = use(IcemutationModItems.ZOMBIE_MEAT.get());
		assertSame(stack, player.m_21211_());
		stack.m_41720_().m_5922_(stack, level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(0, stack.m_41613_());
	}
}
