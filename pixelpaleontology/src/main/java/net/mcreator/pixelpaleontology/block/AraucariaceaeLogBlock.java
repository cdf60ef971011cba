/*
 * Log block with no code beyond its constructor. RotatedPillarBlock keeps the axis, and the fixed
 * property chain, which includes the BASS instrument, sets the rest.
 */
package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AraucariaceaeLogBlock extends RotatedPillarBlock {
	/**
	 * Wood-like araucariaceae log block that rotates on its axis.
	 */
	public AraucariaceaeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_280606_());
	}
}
