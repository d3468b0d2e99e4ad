// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * Always 15 here; Minecraft works opacity out from whether the state is an opaque cube or lets
	 * skylight through.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public boolean func_149744_f(BlockState state) {
		return false;
	}

	public int func_180656_a(BlockState state, IBlockReader reader, BlockPos pos, Direction side) {
		return 0;
	}

	/** Drops from the loot tables: the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The same for 1.14 code, whose LootContext is in net.minecraft.world.storage.loot. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Always 0 here; Forge reads the flammability that fire has registered for the block.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public net.minecraftforge.common.ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public Item func_199767_j() {
		return net.minecraft.item.BlockItem.itemOf(this);
	}
}
