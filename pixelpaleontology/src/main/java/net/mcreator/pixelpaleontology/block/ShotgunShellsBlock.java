/*
 * Decorative block of shotgun shells that holds no state and adds nothing beyond its fixed
 * property chain.
 */
package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShotgunShellsBlock extends Block {
	/**
	 * Decorative block of shotgun shells.
	 */
	public ShotgunShellsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60955_());
	}
}
