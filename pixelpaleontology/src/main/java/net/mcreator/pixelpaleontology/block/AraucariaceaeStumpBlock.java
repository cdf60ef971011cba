/*
 * Decorative stump block whose only content is a fixed property chain. It keeps no state and,
 * unlike the log blocks, no axis.
 */
package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AraucariaceaeStumpBlock extends Block {
	/**
	 * Decorative wooden stump of an araucariaceae tree.
	 */
	public AraucariaceaeStumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_280606_());
	}
}
