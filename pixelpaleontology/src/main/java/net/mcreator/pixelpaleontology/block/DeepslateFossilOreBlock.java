/*
 * Defines a block whose behaviour comes entirely from the property chain built in its constructor,
 * plus one override that returns a fixed value.
 */
package net.mcreator.pixelpaleontology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateFossilOreBlock extends Block {
	public DeepslateFossilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Ignores the state, world and position and always returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
