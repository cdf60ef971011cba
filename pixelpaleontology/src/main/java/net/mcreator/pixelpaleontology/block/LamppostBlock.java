package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LamppostBlock extends Block {
	/**
	 * Metal lamppost that gives off the brightest light level.
	 */
	public LamppostBlock() {
		// The light function returns 15 for every state, so no state of this block changes its
		// light.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60953_(s -> 15));
	}
}
