package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedViewingGlassBlock extends Block {
	/**
	 * Viewing glass for enclosures with very high blast resistance.
	 */
	public ReinforcedViewingGlassBlock() {
		// The second strength value, 1200, is far above the 2 to 15 used by the other blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f).m_60955_());
	}
}
