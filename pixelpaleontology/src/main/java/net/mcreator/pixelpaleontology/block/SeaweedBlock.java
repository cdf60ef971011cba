package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shares its property chain with AnemoneBlock and the palm and araucariaceae saplings.
 */
public class SeaweedBlock extends Block {
	/**
	 * Decorative seaweed that can be walked through and breaks instantly.
	 */
	public SeaweedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
