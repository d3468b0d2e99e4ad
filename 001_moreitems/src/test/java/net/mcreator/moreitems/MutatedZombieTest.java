/*
 * Checks the boss entity that the spawn egg creates. hatch uses the registered egg in a world and
 * returns the single entity it produced. goals reduces a goal map to class-to-priority pairs, and
 * each test then probes attributes, goal priorities, damage handling, the boss bar or drops. Every
 * test builds its own World, which is what lets hatch expect exactly one entity.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.moreitems.entity.MutatedZombieEntity;
import net.mcreator.moreitems.item.BananaItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MutatedZombieTest {
	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	/** Uses the spawn egg on the block at (4, 64, 7) and returns what hatched. */
	static MobEntity hatch(World world, ServerPlayerEntity player) {
		// The egg is found by its registry name, so renaming that registration breaks every test
		// in this class.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreitems:mutatedzombie_spawn_egg"));
		ItemStack stack = new ItemStack(egg);
		egg.func_195939_a(new ItemUseContext(world, stack, new BlockPos(4, 64, 7), Direction.UP));
		// After one use the stack must be reported by func_190926_b, and the world must hold
		// exactly one entity before it is cast to MobEntity.
		assertTrue(stack.func_190926_b());
		assertEquals(1, world.getEntities().size());
		return (MobEntity) world.getEntities().get(0);
	}

	static Map<Class<?>, Integer> goals(Map<Goal, Integer> goals) {
		// Goals of the same class are merged with Math::min, so the lowest priority number wins.
		// For example, MeleeAttackGoal entries at 2 and 4 would map to 2.
		return goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue, Math::min));
	}

	@Test
	void spawnEggHatchesTheBossWithItsAttributesAndGoals() {
		World world = new World(false);
		MobEntity zombie = hatch(world, new ServerPlayerEntity(world));
		assertEquals(MutatedZombieEntity.CustomEntity.class, zombie.getClass());
		assertEquals(MutatedZombieEntity.entity, zombie.func_200600_R());
		assertEquals(EntityClassification.MONSTER, zombie.func_200600_R().func_220339_d());
		// 65 is one above the clicked block's y of 64, which was used on its UP face.
		assertEquals(65, zombie.field_70163_u);
		assertEquals(1000, zombie.func_110138_aP());
		assertEquals(1000, zombie.func_110143_aJ());
		assertEquals(0.6, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// Map.of equality means neither selector may hold any goal class beyond those listed.
		assertEquals(Map.of(HurtByTargetGoal.class, 1, NearestAttackableTargetGoal.class, 3), goals(zombie.field_70715_bh.getGoals()));
		assertEquals(Map.of(MeleeAttackGoal.class, 2, LeapAtTargetGoal.class, 5, RandomWalkingGoal.class, 6, SwimGoal.class, 7, LookRandomlyGoal.class, 8),
				goals(zombie.field_70714_bg.getGoals()));
		assertFalse(zombie.func_184222_aU());
		assertFalse(zombie.func_213397_c(1000));
		assertTrue(zombie.func_104002_bU());
	}

	@Test
	void fallDamageDoesNotHurtIt() {
		World world = new World(false);
		MobEntity zombie = hatch(world, new ServerPlayerEntity(world));
		// field_76379_h must be refused entirely, returning false with health unchanged.
		// field_76377_j goes through, leaving 1000 - 50 = 950.
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 50));
		assertEquals(1000, zombie.func_110143_aJ());
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(950, zombie.func_110143_aJ());
	}

	@Test
	void bossBarFollowsItsHealthForATrackingPlayer() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MobEntity zombie = hatch(world, player);
		// func_184178_b must add exactly one bar to the player's set, and func_184203_c must
		// remove it. A tick runs between the damage and the read.
		zombie.func_184178_b(player);
		assertEquals(1, player.getBossBars().size());
		BossInfo bar = player.getBossBars().iterator().next();
		zombie.func_70097_a(DamageSource.field_76377_j, 250);
		zombie.func_70071_h_();
		// 0.75 is the 750 health left out of 1000 after 250 damage.
		assertEquals(0.75f, bar.func_186738_f());
		zombie.func_184203_c(player);
		assertTrue(player.getBossBars().isEmpty());
	}

	@Test
	void deathDropsStringAndABanana() {
		World world = new World(false);
		MobEntity zombie = hatch(world, new ServerPlayerEntity(world));
		zombie.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(0, zombie.func_110143_aJ());
		// Collectors.toMap throws on a duplicate key, so two drop entities of the same item fail
		// the test instead of being counted together.
		Map<Item, ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.collect(Collectors.toMap(e -> ((ItemEntity) e).func_92059_d().func_77973_b(), e -> (ItemEntity) e));
		assertEquals(2, drops.size());
		assertEquals(1, drops.get(Items.field_151007_F).func_92059_d().func_190916_E());
		ItemEntity banana = drops.get(BananaItem.block);
		// 4.5 and 7.5 are the clicked block's x of 4 and z of 7 plus 0.5, and y 65 matches the
		// height the zombie hatched at.
		assertEquals(4.5, banana.field_70165_t);
		assertEquals(65, banana.field_70163_u);
		assertEquals(7.5, banana.field_70161_v);
	}
}
