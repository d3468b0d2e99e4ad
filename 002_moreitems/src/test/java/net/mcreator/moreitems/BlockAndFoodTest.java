/*
 * JUnit tests for the citrine ore block and the burger item. Launch.start runs once before all
 * tests to load the mod, which fills the @ObjectHolder fields. Each test instance gets its own
 * world and a server player in it. harvests equips an item in the main hand and asks
 * ForgeHooks.canHarvestBlock about a state at the origin; the ore test uses it to probe tool type
 * and tool level.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreitems.block.CitrineOreBlock;
import net.mcreator.moreitems.item.BurgerItem;
import net.mcreator.moreitems.item.CitrineItem;
import net.mcreator.moreitems.itemgroup.MoreItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockAndFoodTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	@Test
	void citrineOreDropsACitrineWantsAPickaxeOfLevelThreeAndPowersRedstone() {
		BlockState state = CitrineOreBlock.block.func_176223_P();
		// Even with a bare loot context, the ore must drop exactly one stack of exactly one
		// citrine.
		List<ItemStack> drops = CitrineOreBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(CitrineItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(MoreItemsItemGroup.tab, CitrineOreBlock.block.func_199767_j().func_77640_w());
		// A level 3 pickaxe passes, while a level 2 pickaxe, a level 3 shovel and the citrine item
		// without a tool type all fail. Harvesting therefore needs both PICKAXE and a level of at
		// least 3.
		assertTrue(harvests(new Item(new Item.Properties().addToolType(ToolType.PICKAXE, 3)), state));
		assertFalse(harvests(new Item(new Item.Properties().addToolType(ToolType.PICKAXE, 2)), state));
		assertFalse(harvests(new Item(new Item.Properties().addToolType(ToolType.SHOVEL, 3)), state));
		assertFalse(harvests(CitrineItem.block, state));
		assertTrue(CitrineOreBlock.block.func_149744_f(state));
		// func_180656_a must return 15 on each of the six sides.
		for (Direction side : Direction.values())
			assertEquals(15, CitrineOreBlock.block.func_180656_a(state, world, new BlockPos(0, 0, 0), side));
	}

	private boolean harvests(Item item, BlockState state) {
		// Replaces the main-hand stack on every call, so one check never carries its tool into the
		// next.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return ForgeHooks.canHarvestBlock(state, player, world, new BlockPos(0, 0, 0));
	}

	@Test
	void burgerFeeds() {
		// Starts from food 10 and saturation 0, so eating must land exactly on the asserted 16 and
		// 6 * 1f * 2 = 12.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(BurgerItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// func_77659_a only begins eating and answers CONSUME. func_77654_b finishes eating and
		// shrinks the two-item stack to 1.
		assertEquals(ActionResultType.CONSUME, BurgerItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(1, BurgerItem.block.func_77654_b(stack, world, player).func_190916_E());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(6 * 1f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
	}
}
