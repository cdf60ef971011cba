package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GinkgoFenceGateBlock extends FenceGateBlock {
	public GinkgoFenceGateBlock() {
		// Same wood properties as the fence; the wood type passed here supplies the gate's open
		// and close sounds.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 15f).m_280606_(),
				WoodType.f_61830_);
	}
}
