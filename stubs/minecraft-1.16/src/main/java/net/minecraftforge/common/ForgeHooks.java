// Stand-in for Forge 28-36, not Forge's code.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	/** Whether the player's main-hand item gets drops from the block: a block that needs a tool wants one of its type and harvest level. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		// Fires no harvest-check event here, unlike Forge, where listeners can change the result.
		if (!state.requiresTool())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return !stack.func_190926_b() && stack.func_77973_b().func_150897_b(state);
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (toolLevel < 0)
			return stack.func_77973_b().func_150897_b(state);
		return toolLevel >= state.getHarvestLevel();
	}
}
