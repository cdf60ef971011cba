package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GinkgoButtonBlock extends ButtonBlock {
	public GinkgoButtonBlock() {
		// The 30 is how many ticks the button stays pressed, and true lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 15f),
				BlockSetType.f_271198_, 30, true);
	}
}
