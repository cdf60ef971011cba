/*
 * Ginkgo stairs built on StairBlock, which take their base state from the ginkgo planks.
 */
package net.mcreator.pixelpaleontology.block;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GinkgoStairsBlock extends StairBlock {
	/**
	 * Ginkgo stairs shaped after the ginkgo planks.
	 */
	public GinkgoStairsBlock() {
		// The lambda delays reading GINKGO_PLANKS until StairBlock asks for the base state, so the
		// lookup does not happen during construction.
		super(() -> PixelpaleontologyModBlocks.GINKGO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 15f));
	}
}
