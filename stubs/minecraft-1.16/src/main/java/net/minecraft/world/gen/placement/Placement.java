// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Where in a chunk a decorated feature is tried. */
public abstract class Placement<PC> {
	/** count tries, each at a random x and z of the chunk and a random y from bottomOffset up to below maximum - topOffset + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, pos.func_177952_p() + random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, PC config, BlockPos pos);
}
