package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All fence pieces and the pole share one property chain; change them together.
 */
public class ElectricFenceBlock extends Block {
	/**
	 * Wire panel of the electric fence; it is decorative and shocks nothing.
	 */
	public ElectricFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}
}
