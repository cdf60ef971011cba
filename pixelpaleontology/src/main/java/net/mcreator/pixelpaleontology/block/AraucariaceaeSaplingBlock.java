package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike GinkgoSaplingBlock it has no random-tick or bone meal overrides.
 */
public class AraucariaceaeSaplingBlock extends Block {
	/**
	 * Decorative araucariaceae sapling that can be walked through; it does not grow.
	 */
	public AraucariaceaeSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
