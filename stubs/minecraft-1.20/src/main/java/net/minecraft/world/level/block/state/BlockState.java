// Stand-in for Minecraft 1.20.1's block state, not Mojang's code: the blocks here have no properties, so each has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}
}
