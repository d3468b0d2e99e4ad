/*
 * A tree decorator that, for each position in context.m_226069_(), may hang columns of the mod's
 * ILEAFFF block from up to four horizontal neighbours. The codec and decorator type are built once
 * as static fields, and the type is registered during the mod-bus registry event. m_214187_ picks
 * the neighbours and addVine places the blocks, using oriented to rotate every block below the
 * first.
 */
package net.mcreator.moreitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.moreitems.init.IcemutationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit stores no fields, so decoding always produces a fresh default instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(IceBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ice_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public IceBiomeLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Each side draws its own random float, so the four sides pass independently at 25%
			// each. That gives one expected attempt per position, before the m_226059_ check.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos location = pos.m_122024_();
				if (context.m_226059_(location)) {
					addVine(location, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos location = pos.m_122029_();
				if (context.m_226059_(location)) {
					addVine(location, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos location = pos.m_122012_();
				if (context.m_226059_(location)) {
					addVine(location, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos location = pos.m_122019_();
				if (context.m_226059_(location)) {
					addVine(location, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The neighbour itself always gets the unrotated default state; only the blocks stepped to
		// below it are oriented.
		context.m_226061_(pos, ((IcemutationModBlocks.ILEAFFF.get()).m_49966_()));
		// Caps the extra placements at four, so one call places at most five blocks.
		int i = 4;

		// The loop stops at the first position m_226059_ rejects, even if later steps would have
		// passed.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(((IcemutationModBlocks.ILEAFFF.get()).m_49966_()), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		BlockState rotated;
		// SOUTH turns 180°, EAST clockwise 90° and WEST counterclockwise 90°. NORTH falls to the
		// default case and keeps the state as given.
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
