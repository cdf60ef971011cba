package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing is overridden; all leaf behaviour comes from LeavesBlock.
 */
public class GinkgoLeavesBlock extends LeavesBlock {
	/**
	 * Ginkgo leaves that decay away from logs like vanilla leaves.
	 */
	public GinkgoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_280606_());
	}
}
