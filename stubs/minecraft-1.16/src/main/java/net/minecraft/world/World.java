// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world that keeps its set blocks, added entities and played sounds. */
public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> sounds = new ArrayList<>();

	public final Dimension field_73011_w;

	public World(boolean isRemote) {
		this(isRemote, DimensionType.field_223227_a_);
	}

	public World(boolean isRemote, DimensionType dimensionType) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new Dimension(dimensionType);
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities of the class, not removed, whose position lies in the box and that pass the filter (null: all). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
		return entities.stream().filter(e -> clazz.isInstance(e) && !e.field_70128_L && aabb.func_72318_a(new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v)))
				.map(e -> (T) e).filter(e -> filter == null || filter.test(e)).collect(Collectors.toList());
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{sound, x, y, z});
	}

	/** The host's view: entities added so far. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** The host's view: each played sound as {SoundEvent, x, y, z}. */
	public List<Object[]> getPlayedSounds() {
		return sounds;
	}
}
