/*
 * Fern block that is drawn from a block entity and not from a block model. Each placed fern gets
 * its own PrehistoricFernTileEntity, and the render shape override points rendering at that
 * entity.
 */
package net.mcreator.pixelpaleontology.block;

import net.mcreator.pixelpaleontology.block.entity.PrehistoricFernTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrehistoricFernBlock extends Block implements EntityBlock {
	/**
	 * Prehistoric fern, drawn by its GeckoLib block entity.
	 */
	public PrehistoricFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by its GeckoLib block entity renderer, not as a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each call builds a new entity bound to the given position and state, so no entity is shared
	 * between ferns.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrehistoricFernTileEntity(pos, state);
	}
}
