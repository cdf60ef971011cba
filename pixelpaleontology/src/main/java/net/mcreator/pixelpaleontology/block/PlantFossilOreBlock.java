/*
 * Plant fossil ore block with no state, set apart from the fossil ore only by its sound type.
 * Apart from the property chain, it has one override.
 */
package net.mcreator.pixelpaleontology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlantFossilOreBlock extends Block {
	/**
	 * Plant fossil ore that drops only when mined with the correct tool.
	 */
	public PlantFossilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
