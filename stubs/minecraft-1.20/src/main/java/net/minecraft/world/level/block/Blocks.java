// Stand-in for Minecraft 1.20.1's vanilla blocks, not Mojang's code: only those the parts name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(50, 1200));
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f).m_60955_());
}
