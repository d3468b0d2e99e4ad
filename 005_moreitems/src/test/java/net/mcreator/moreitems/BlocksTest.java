/*
 * JUnit checks on ore blocks, run after Launch.start boots the mod: what each block drops, which
 * pickaxe level can harvest it, and where the ore feature generates. Harvest checks share one
 * player, whose main hand harvests sets on every call, with a throwaway tool from pickaxe. The
 * world-generation test fills a box through endStone, runs the first biome's underground-ore
 * feature at the origin, and counts the ore it placed.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.moreitems.block.BronzeOreBlockBlock;
import net.mcreator.moreitems.block.CopperOreBlockBlock;
import net.mcreator.moreitems.block.EnderGemOreBlock;
import net.mcreator.moreitems.block.EnderGemOreBlockBlock;
import net.mcreator.moreitems.block.RubyOreBlockBlock;
import net.mcreator.moreitems.block.UraniumOreBlockBlock;
import net.mcreator.moreitems.item.EnderGemGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with a
	 * fresh world and player.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.MoreitemsMod");
	}

	@Test
	void storageBlocksDropThemselvesAndWantTheirPickaxeLevel() {
		// Each block maps to its minimum pickaxe level. For a level of 2 the loop expects level 2
		// to harvest and level 1 not to.
		Map<Block, Integer> levels = Map.of(BronzeOreBlockBlock.block, 2, CopperOreBlockBlock.block, 2, EnderGemOreBlockBlock.block, 3,
				RubyOreBlockBlock.block, 3, UraniumOreBlockBlock.block, 3);
		levels.forEach((block, level) -> {
			// Drops come from the default state with a context that holds only the world, so no
			// tool or player influences them.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertTrue(harvests(pickaxe(level), block));
			assertFalse(harvests(pickaxe(level - 1), block));
			// An empty hand must also fail, so every listed block needs a pickaxe of some level.
			assertFalse(harvests(null, block));
		});
	}

	@Test
	void enderGemOreDropsAGemForADiamondPickaxe() {
		// Unlike the blocks above, this ore must drop the gem item rather than itself; the stack
		// size is not checked.
		List<ItemStack> drops = EnderGemOreBlock.block.func_220076_a(EnderGemOreBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertEquals(EnderGemGemItem.block, drops.get(0).func_77973_b());
		assertTrue(harvests(pickaxe(3), EnderGemOreBlock.block));
		assertFalse(harvests(pickaxe(2), EnderGemOreBlock.block));
	}

	@Test
	void commonSetupPutsTheOreIntoEveryBiomeAndItReplacesEndStoneOnlyInTheEnd() {
		// Each biome must have exactly one underground-ore feature, so get(0) on whichever biome
		// iterates first is that feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);

		World end = endStone(new World(false, DimensionType.field_223229_c_));
		assertTrue(ore.func_222734_a(end, null, new Random(1), new BlockPos(0, 0, 0)));
		int ores = 0;
		// The scan covers the same box endStone filled: x and z from -2 to 17, y from -1 to 41.
		for (int x = -2; x < 18; x++)
			for (int y = -1; y < 42; y++)
				for (int z = -2; z < 18; z++)
					if (end.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == EnderGemOreBlock.block)
						ores++;
		assertTrue(ores > 0);

		// The same filling in the other dimension type must not generate, and neither may an
		// unfilled world of the first type.
		World overworld = endStone(new World(false, DimensionType.field_223227_a_));
		assertFalse(ore.func_222734_a(overworld, null, new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(ore.func_222734_a(new World(false, DimensionType.field_223229_c_), null, new Random(1), new BlockPos(0, 0, 0)));
	}

	/**
	 * Fills 20 × 43 × 20 = 17,200 positions with one block state, passing flag 2 to each
	 * placement.
	 */
	private static World endStone(World world) {
		for (int x = -2; x < 18; x++)
			for (int y = -1; y < 42; y++)
				for (int z = -2; z < 18; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P(), 2);
		return world;
	}

	/**
	 * A bare item whose only property is the pickaxe tool type at the given level, so level alone
	 * decides harvesting.
	 */
	private static Item pickaxe(int level) {
		return new Item(new Item.Properties().addToolType(ToolType.PICKAXE, level));
	}

	/**
	 * Replaces the main-hand stack on each call, using the empty stack for null. It then asks
	 * ForgeHooks about the block's default state at the origin, not about what the world holds
	 * there.
	 */
	private boolean harvests(Item tool, Block block) {
		player.func_184611_a(Hand.MAIN_HAND, tool == null ? ItemStack.field_190927_a : new ItemStack(tool));
		BlockState state = block.func_176223_P();
		return ForgeHooks.canHarvestBlock(state, player, world, new BlockPos(0, 0, 0));
	}
}
