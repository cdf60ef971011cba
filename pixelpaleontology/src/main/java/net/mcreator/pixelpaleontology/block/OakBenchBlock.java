package net.mcreator.pixelpaleontology.block;

import java.util.List;

import net.mcreator.pixelpaleontology.entity.ChairrideEntity;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public class OakBenchBlock extends Block {
	/**
	 * Seats the player on a chair ride entity at the bench when used.
	 */
	public OakBenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server finds or spawns the seat, so it is created once and never as a
		// client-only copy.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		// The seat is a chair ride at the bench; a bench holds one seat, which the seat's own tick
		// removes once the bench is gone.
		List<ChairrideEntity> seats = world.m_6443_(ChairrideEntity.class, new AABB(pos), e -> true);
		ChairrideEntity seat;
		if (seats.isEmpty()) {
			seat = PixelpaleontologyModEntities.CHAIRRIDE.get().m_20615_(world);
			// The seat is centred horizontally at the block's base height; block 10, 64, -3 gives
			// 10.5, 64, -2.5.
			seat.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(seat);
		} else {
			// An existing seat is reused; if several are found, only the first is used.
			seat = seats.get(0);
		}
		entity.m_20329_(seat);
		return InteractionResult.SUCCESS;
	}
}
