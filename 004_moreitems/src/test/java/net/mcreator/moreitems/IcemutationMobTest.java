/*
 * Spawns mod mobs into a ServerLevel and applies damage sources to check two immunities and two
 * kill triggers. JUnit creates a new instance for each test, so the level field and every entity
 * list read from it start fresh each time. Launch.start runs once for the class.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreitems.init.IcemutationModEntities;
import net.mcreator.moreitems.init.IcemutationModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.Launch;

/** The mod's mobs hurt and killing: immunities and the kill triggers. */
class IcemutationMobTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.IcemutationMod");
	}

	@Test
	void eyesIgnoresFallDamage() {
		LivingEntity eyes = IcemutationModEntities.EYES.get().m_20615_(level);
		// The same 5 damage is applied twice: the first source is refused and leaves the mob
		// alive, the second kills it, so the immunity covers one source only.
		assertFalse(eyes.m_6469_(level.m_269111_().m_268989_(), 5));
		assertTrue(eyes.m_6084_());
		assertTrue(eyes.m_6469_(level.m_269111_().m_269264_(), 5));
		assertFalse(eyes.m_6084_());
	}

	@Test
	void donutIgnoresFire() {
		LivingEntity donut = IcemutationModEntities.DONUT.get().m_20615_(level);
		// The refused hit must leave health untouched at 56.
		assertFalse(donut.m_6469_(level.m_269111_().m_269233_(), 5));
		assertEquals(56, donut.m_21223_());
	}

	@Test
	void villagerKillRunsItsProcedureOnTheVictim() {
		LivingEntity villager = IcemutationModEntities.VILLAGER.get().m_20615_(level);
		LivingEntity victim = IcemutationModEntities.ICEZOMBIE.get().m_20615_(level);
		// The 100 damage is credited to the villager; the resulting effects must land on the
		// victim and not on the villager.
		assertTrue(victim.m_6469_(level.m_269111_().m_269333_(villager), 100));
		assertTrue(victim.m_21023_(MobEffects.f_19596_) && victim.m_21023_(MobEffects.f_19600_));
		assertFalse(villager.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void coppurretZombieKillDropsFleshMeatWhereItStands() {
		LivingEntity zombie = IcemutationModEntities.COPPURRETZOMBIE.get().m_20615_(level);
		zombie.m_6034_(2, 70, 8);
		LivingEntity victim = IcemutationModEntities.PIG_ICE.get().m_20615_(level);
		victim.m_6469_(level.m_269111_().m_269333_(zombie), 100);
		// Every entity in the level is cast to ItemEntity, so any other entity fails the test. The
		// single drop must be FLESHMEAT at y 70, the height set on the zombie above.
		List<ItemEntity> drops = StreamSupport.stream(level.m_8583_().spliterator(), false).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(IcemutationModItems.FLESHMEAT.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(70, drops.get(0).m_20186_());
	}
}
