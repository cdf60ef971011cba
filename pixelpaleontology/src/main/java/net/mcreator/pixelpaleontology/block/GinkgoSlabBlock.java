package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GinkgoSlabBlock extends SlabBlock {
	public GinkgoSlabBlock() {
		// Same properties as the planks, so a slab and a full block of this wood break and sound
		// the same.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 15f));
	}
}
