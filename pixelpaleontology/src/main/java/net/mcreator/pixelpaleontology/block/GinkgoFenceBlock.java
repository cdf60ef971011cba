package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GinkgoFenceBlock extends FenceBlock {
	public GinkgoFenceBlock() {
		// Wood properties with hardness 2 and resistance 15; the last call in the chain marks the
		// fence as burnable by fire.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 15f).m_280606_());
	}
}
