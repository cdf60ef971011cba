package net.mcreator.pixelpaleontology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shares its sound type with PermafrostMammothBlock.
 */
public class PermafrostBlock extends Block {
	/**
	 * Frozen permafrost ground block with no behaviour beyond the base block.
	 */
	public PermafrostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 5f));
	}
}
