// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein: size tries at random spots within two blocks of pos, each replacing a block the target accepts. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + rand.nextInt(5) - 2, pos.func_177956_o() + rand.nextInt(5) - 2, pos.func_177952_p() + rand.nextInt(5) - 2);
			if (config.field_202442_b.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed = true;
			}
		}
		return placed;
	}
}
