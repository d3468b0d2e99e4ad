/*
 * Places rotated COPPURRETLEAF states on the horizontal sides of tree positions near the first
 * entry's level. The static CODEC and DECORATOR_TYPE exist from class load. registerTreeDecorator
 * registers that type on the mod bus, and m_6663_ returns the same object. m_214187_ takes every
 * random draw from context.m_226067_.
 */
package net.mcreator.moreitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.moreitems.init.IcemutationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoppurretbiomeFruitDecorator extends CocoaDecorator {

	/**
	 * Unit codec: no fields are written, and every decode yields a new default instance.
	 */
	public static Codec<CoppurretbiomeFruitDecorator> CODEC = Codec.unit(CoppurretbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda fires only for the TREE_DECORATOR_TYPES registry event; other registries skip
		// it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("coppurretbiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CoppurretbiomeFruitDecorator() {
		// Stored by CocoaDecorator; the overridden m_214187_ below uses its own literal 0.2F
		// instead.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Whole-tree gate: about a 20% chance that any fruit is placed.
		if (random.m_188501_() < 0.2F) {

			List<BlockPos> logs = context.m_226068_();
			// The list must not be empty. For example, a first entry at 10 keeps entries at 12 or
			// below, since only pos minus i is bounded.
			int i = logs.get(0).m_123342_();

			logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A 25% draw per side across four horizontal directions gives about one
					// placement attempt per kept position on trees that pass the gate.
					if (!(random.m_188501_() <= 0.25F)) {
						continue;
					}
					Direction direction1 = direction.m_122424_();
					BlockPos leavePos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// No block is placed where m_226059_ rejects the spot.
					if (!context.m_226059_(leavePos))
						continue;
					context.m_226061_(leavePos, oriented(((IcemutationModBlocks.COPPURRETLEAF.get()).m_49966_()), direction1));
				}
			});
		}
	}

	/**
	 * NORTH, UP and DOWN reach the default branch and keep the state as given.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState rotated;
		switch (direction) {
			case SOUTH :
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
				break;
			case EAST :
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
				break;
			case WEST :
				rotated = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
				break;
			default :
				rotated = blockState;
				break;
		}
		return rotated;
	}

}
