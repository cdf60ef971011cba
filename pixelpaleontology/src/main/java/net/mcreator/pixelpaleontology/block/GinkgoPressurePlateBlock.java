/*
 * Ginkgo pressure plate in which PressurePlateBlock does all the work. This class only supplies
 * the EVERYTHING sensitivity, the property chain and the BlockSetType f_271198_.
 */
package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GinkgoPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Ginkgo wood pressure plate pressed by any entity, dropped items included.
	 */
	public GinkgoPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 15f).m_60910_(),
				BlockSetType.f_271198_);
	}
}
