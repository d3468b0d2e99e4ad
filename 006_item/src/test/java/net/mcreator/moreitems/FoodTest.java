/*
 * JUnit checks of the food items on a server player that starts at zero in both food-stat values
 * set by hungryPlayer. eat gives two of a food, starts using it, which must return CONSUME, then
 * finishes it and returns the leftover stack. The tests compare the resulting food stats and
 * active effects.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreitems.item.ChapatiWithPaneerItem;
import net.mcreator.moreitems.item.HotdogItem;
import net.mcreator.moreitems.item.MangoItem;
import net.mcreator.moreitems.item.PaneerItem;
import net.mcreator.moreitems.item.PizzaItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.FirebrineTCMsMoreItemModMIM");
	}

	static ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_71024_bL().func_75114_a(0);
		// Both values start at zero so each food's result can be compared against fixed numbers.
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/** Starts eating the food from the main hand and finishes, as the game does. */
	static ItemStack eat(ServerPlayerEntity player, Item food) {
		ItemStack stack = new ItemStack(food, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.CONSUME, food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		return food.func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void pizzaFeeds() {
		ServerPlayerEntity player = hungryPlayer();
		// Of the two stacked pizzas, one must remain.
		assertEquals(1, eat(player, PizzaItem.block).func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// Expected 12: 20 × 0.3 × 2 computed in float, compared within 1e-5.
		assertEquals(20 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		// Pizza has no procedure, so no effect may be active.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void foodsWithAProcedureGiveTheirEffect() {
		Item[] foods = {ChapatiWithPaneerItem.block, HotdogItem.block, MangoItem.block};
		Effect[] effects = {Effects.field_76420_g, Effects.field_76428_l, Effects.field_76424_c};
		// Parallel arrays: index i pairs a food with its expected effect and hunger, for example
		// the mango leaves hunger at 4.
		int[] hunger = {20, 10, 4};
		for (int i = 0; i < foods.length; i++) {
			ServerPlayerEntity player = hungryPlayer();
			eat(player, foods[i]);
			assertEquals(hunger[i], player.func_71024_bL().func_75116_a());
			// Exactly one effect, so a food may not add any effect beyond its own.
			assertEquals(1, player.func_70651_bq().size());
			assertTrue(player.func_70644_a(effects[i]));
		}
	}

	@Test
	void craftingPaneerGivesTheBucketBack() {
		ServerPlayerEntity player = hungryPlayer();
		// Calling func_77980_a on a new paneer stack must put the bucket item in the first
		// inventory slot and leave hunger at 0.
		new ItemStack(PaneerItem.block).func_77980_a(player.field_70170_p, player, 1);
		assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(0, player.func_71024_bL().func_75116_a());
	}
}
