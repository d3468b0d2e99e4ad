// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	/** Reads a saved config: the stand-in saves none. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	/** The blocks an ore may replace. Forge makes new ones with create. */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
