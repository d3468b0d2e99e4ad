// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Never offsets the clicked position, unlike Minecraft.
 */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, ItemStack stack, BlockPos pos, Direction face) {
		super(world, stack, pos, face);
	}
}
