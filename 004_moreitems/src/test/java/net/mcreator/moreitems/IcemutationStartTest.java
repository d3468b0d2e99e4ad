/*
 * Boots the mod once, then checks what it hands to the host: registry counts under the icemutation
 * namespace, creative tab contents, entity attributes, a dungeon weight, renderers and model
 * layers, block tints, dimension sky effects and one tree decorator. Tests only read registered
 * state, except the dungeon test, which removes its entry and re-adds it.
 */
package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreitems.init.IcemutationModBlocks;
import net.mcreator.moreitems.init.IcemutationModEntities;
import net.mcreator.moreitems.init.IcemutationModItems;
import net.mcreator.moreitems.world.features.treedecorators.CoppurretbiomeTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** What the start registers and hands to the host: content, tab, attributes, setup, client registrations, worldgen decorators. */
class IcemutationStartTest {
	@BeforeAll
	static void start() {
		Launch.start("net.mcreator.moreitems.IcemutationMod");
	}

	/**
	 * Counts only keys whose namespace is icemutation, so vanilla entries never add to the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("icemutation")).count();
	}

	@Test
	void allContentRegisters() {
		assertEquals(27, count(ForgeRegistries.BLOCKS));
		assertEquals(117, count(ForgeRegistries.ITEMS));
		assertEquals(28, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(IcemutationModItems.CANDY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("icemutation", "candy")));
	}

	@Test
	void tabHoldsTheModEntriesAndTheWoodEggGoesToSpawnEggs() {
		List<ItemStack> tab = Launch.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("icemutation", "icemutation")));
		// The tab has 115 entries against 117 registered items, and index 114 is the last. The
		// logo and wood spawn egg must be absent, with the egg appearing in
		// CreativeModeTabs.f_256731_ instead.
		assertEquals(115, tab.size());
		assertEquals(IcemutationModItems.DASHTOOL.get(), tab.get(0).m_41720_());
		assertEquals(IcemutationModItems.CORRUPTEDARMOR_BOOTS.get(), tab.get(114).m_41720_());
		assertTrue(tab.stream().noneMatch(s -> s.m_41720_() == IcemutationModItems.LOGO.get() || s.m_41720_() == IcemutationModItems.WOOD_SPAWN_EGG.get()));
		assertTrue(Launch.tabContents(CreativeModeTabs.f_256731_).stream().anyMatch(s -> s.m_41720_() == IcemutationModItems.WOOD_SPAWN_EGG.get()));
	}

	@Test
	void everyLivingEntityTypeGetsItsAttributes() {
		ServerLevel level = new ServerLevel();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Skips other namespaces and MISC types; of the 28 mod entity types, 26 remain, so 2
			// are MISC. Each remaining type must have default attributes and spawn as a living
			// entity with positive health.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("icemutation") || type.m_20674_() == MobCategory.MISC)
				continue;
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertTrue(entity.m_21223_() > 0 && entity.m_6084_());
			living++;
		}
		assertEquals(26, living);
		assertEquals(55, IcemutationModEntities.CREPPERTURAN.get().m_20615_(level).m_21233_());
	}

	@Test
	void crepperturanBecomesADungeonMobOnSetup() {
		// Removal returns the registered weight of 180. Re-adding it at once restores the entry,
		// so test order does not matter.
		assertEquals(180, DungeonHooks.removeDungeonMob(IcemutationModEntities.CREPPERTURAN.get()));
		DungeonHooks.addDungeonMob(IcemutationModEntities.CREPPERTURAN.get(), 180);
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelALayer() {
		// Every mod entity type, MISC included, must have a renderer; model layers are checked
		// only by their count.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("icemutation"))
				assertNotNull(Launch.renderers().get(type), type.toString());
		assertEquals(18, Launch.layerDefinitions().keySet().stream().filter(l -> l.toString().startsWith("icemutation:")).count());
	}

	@Test
	void theFourTintedBlocksGetAColour() {
		// Called with null level and position and tint index 0, each of the four blocks must
		// return the foliage colour, while untinted CRYSTALBLOCK must return -1.
		for (Block block : List.of(IcemutationModBlocks.SOU_BLOCK.get(), IcemutationModBlocks.GLICHT.get(), IcemutationModBlocks.REALBLACK.get(), IcemutationModBlocks.SDF.get()))
			assertEquals(FoliageColor.m_46113_(), Launch.blockColors().m_92577_(block.m_49966_(), null, null, 0));
		assertEquals(-1, Launch.blockColors().m_92577_(IcemutationModBlocks.CRYSTALBLOCK.get().m_49966_(), null, null, 0));
	}

	@Test
	void fakeworldSkyEffects() {
		DimensionSpecialEffects effects = Launch.dimensionEffects().get(new ResourceLocation("icemutation:fakeworld"));
		// The input colour (0.1, 0.2, 0.3) at 0.5 is expected to come back as (0.8, 1, 1).
		Vec3 fog = effects.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.5f);
		assertEquals(0.8, fog.f_82479_);
		assertEquals(1, fog.f_82480_);
		assertEquals(1, fog.f_82481_);
		assertFalse(effects.m_5781_(0, 0));
		assertEquals(192, effects.getCloudHeight());
	}

	@Test
	void trunkDecoratorHangsLeavesBesideTheTrunk() {
		// Uses a four-log trunk at x = z = 0, y 0 to 3, with a random seeded with 7 so placement
		// repeats. placed::put records every block the decorator sets.
		Set<BlockPos> trunk = Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		new CoppurretbiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(new ServerLevel(), placed::put, RandomSource.m_216335_(7), trunk, Set.of(), Set.of()));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertEquals(IcemutationModBlocks.COPPURRETLEAF.get(), state.m_60734_());
			// Each leaf must sit at a trunk height and at Manhattan distance 1 from the axis. So
			// (1, 2, 0) passes, (1, 2, 1) sums to 2 and fails, and (0, 4, 1) is above the trunk
			// and fails.
			assertTrue(trunk.contains(new BlockPos(0, pos.m_123342_(), 0)) && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString());
		});
	}
}
