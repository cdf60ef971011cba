/*
 * Sapling that hands its growth to two procedures. On random ticks it calls the tick procedure
 * after the base behaviour, and on bone meal it calls the bone meal procedure. Both boolean
 * overrides return true unconditionally, so this class itself places no condition on growing.
 */
package net.mcreator.pixelpaleontology.block;

import net.mcreator.pixelpaleontology.procedures.GinkgoSaplingOnBoneMealSuccessProcedure;
import net.mcreator.pixelpaleontology.procedures.GinkgoSaplingTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GinkgoSaplingBlock extends Block implements BonemealableBlock {
	/**
	 * Sapling that grows a normal or large ginkgo tree on random ticks or with bone meal.
	 */
	public GinkgoSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The position is passed as three integers, so the procedure works from coordinates and
		// not from the BlockPos.
		GinkgoSaplingTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * True for every position, on both client and server.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * The random source is not passed on; the procedure gets only the level and the coordinates.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GinkgoSaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
