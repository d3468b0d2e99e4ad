/*
 * Defines a block whose properties are fixed once in the constructor and whose override of m_7753_
 * returns 15 no matter which state, world or position it is given.
 */
package net.mcreator.moreitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlimeblockBlock extends Block {
	public SlimeblockBlock() {
		// Each chained call returns the same properties builder, so every setting is applied in
		// order and the finished set is fixed at construction; SNARE, the map colour and the sound
		// type are library constants.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60911_(0.8f).m_60956_(0.4f).m_60967_(0.4f));
	}

	/**
	 * All three arguments are ignored, so every instance at any position reports the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
