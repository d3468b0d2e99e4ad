/*
 * JUnit tests for redwood wood placement and rotation, for ruby block drops and harvesting, and
 * for fuel burn times. Launch.start loads the mod once before all tests, and each test instance
 * has its own world and server player. harvests equips an item in the main hand before asking
 * ForgeHooks.canHarvestBlock about a state at the origin.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreitems.block.RedwoodWoodBlock;
import net.mcreator.moreitems.block.RubyBlockBlock;
import net.mcreator.moreitems.item.BambooPickaxeItem;
import net.mcreator.moreitems.item.DynamiteItem;
import net.mcreator.moreitems.item.ObsidianPickaxeItem;
import net.mcreator.moreitems.item.RubyAxeItem;
import net.mcreator.moreitems.item.RubyItem;
import net.mcreator.moreitems.item.RubyPickaxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndFuelTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	@Test
	void redwoodStandsOnTheAxisItIsPlacedAgainstAndBurns() {
		BlockItem item = (BlockItem) RedwoodWoodBlock.block.func_199767_j();
		for (Direction face : Direction.values()) {
			// Each face gets its own height, its ordinal from 0 to 5, so the six placements never
			// share a position.
			BlockPos pos = new BlockPos(0, face.ordinal(), 0);
			ItemStack stack = new ItemStack(item, 2);
			// Placing against a face must set AXIS to that face's axis and use exactly one of the
			// two items in the stack.
			item.func_195942_a(new BlockItemUseContext(world, stack, pos, face));
			BlockState placed = world.func_180495_p(pos);
			assertEquals(RedwoodWoodBlock.block, placed.func_177230_c());
			assertEquals(face.func_176740_k(), placed.func_177229_b(RedwoodWoodBlock.CustomBlock.AXIS));
			assertEquals(1, stack.func_190916_E());
		}
		// Starting from an X-axis state, a quarter turn must give Z and a half turn must keep X.
		BlockState x = RedwoodWoodBlock.block.func_176223_P().func_206870_a(RedwoodWoodBlock.CustomBlock.AXIS, Direction.Axis.X);
		assertEquals(Direction.Axis.Z, RedwoodWoodBlock.block.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(RedwoodWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, RedwoodWoodBlock.block.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(RedwoodWoodBlock.CustomBlock.AXIS));
		// getFlammability must return 5 for the X-axis state.
		assertEquals(5, RedwoodWoodBlock.block.getFlammability(x, world, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void rubyBlockDropsItselfAndWantsItsPickaxeLevel() {
		BlockState state = RubyBlockBlock.block.func_176223_P();
		// Even a bare loot context must give one stack of the block's own item.
		List<ItemStack> drops = RubyBlockBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertEquals(RubyBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// The ruby and obsidian pickaxes may harvest the ruby block. The bamboo pickaxe, the ruby
		// axe and the bare ruby item may not.
		assertTrue(harvests(RubyPickaxeItem.block, state));
		assertTrue(harvests(ObsidianPickaxeItem.block, state));
		assertFalse(harvests(BambooPickaxeItem.block, state));
		assertFalse(harvests(RubyAxeItem.block, state));
		assertFalse(harvests(RubyItem.block, state));
		// The results flip on redwood: the ruby axe harvests it and the ruby pickaxe does not.
		assertTrue(harvests(RubyAxeItem.block, RedwoodWoodBlock.block.func_176223_P()));
		assertFalse(harvests(RubyPickaxeItem.block, RedwoodWoodBlock.block.func_176223_P()));
	}

	private boolean harvests(Item item, BlockState state) {
		// Replaces the main-hand stack on every call, so earlier checks never affect later ones.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return ForgeHooks.canHarvestBlock(state, player, world, new BlockPos(0, 0, 0));
	}

	@Test
	void dynamiteBurnsForTwoMillionTicks() {
		// Posted with a starting value of -1, the event must come back with 2000000 for dynamite.
		// A ruby posted with 1600 must keep 1600, so the burn time is set for dynamite only.
		FurnaceFuelBurnTimeEvent dynamite = new FurnaceFuelBurnTimeEvent(new ItemStack(DynamiteItem.block), -1);
		MinecraftForge.EVENT_BUS.post(dynamite);
		assertEquals(2000000, dynamite.getBurnTime());
		FurnaceFuelBurnTimeEvent ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(RubyItem.block), 1600);
		MinecraftForge.EVENT_BUS.post(ruby);
		assertEquals(1600, ruby.getBurnTime());
	}
}
