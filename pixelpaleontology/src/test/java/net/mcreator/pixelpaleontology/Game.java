/*
 * Drives one booted game for the tests. Every helper reaches the client, player and level through
 * minecraft(), which calls Main.boot() first, so any helper may be called first and all of them
 * share one client, one player and one level. reset puts the player into a known state at a block,
 * and hold fills the main hand. useOn and use then send a right-click through the player's f_8941_
 * with whatever the main hand holds, so hold must run before them. tick advances the client a
 * given number of steps, and near lists entities of one type around a block.
 */
package net.mcreator.pixelpaleontology;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The game the start made, and what a player does in it.
 */
final class Game {
	private Game() {
	}

	static Minecraft minecraft() {
		Main.boot();
		return Minecraft.m_91087_();
	}

	static ServerPlayer player() {
		return minecraft().f_91074_;
	}

	static ServerLevel level() {
		return (ServerLevel) player().m_9236_();
	}

	static void tick(int ticks) {
		// Calls m_91398_ once per step, so zero or a negative count does nothing.
		for (int i = 0; i < ticks; i++)
			minecraft().m_91398_();
	}

	/**
	 * The player stands at the given place with empty hands, no open menu, nothing worn and full health.
	 */
	static ServerPlayer reset(BlockPos at) {
		ServerPlayer player = player();
		// The extra call is made only when the two menu fields differ, and it runs before the
		// inventory loop so the loop's clearing comes last.
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_8127_();
		// Every inventory slot gets ItemStack.f_41583_, whatever it held before.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_21220_().clear();
		player.m_21153_(player.m_21233_());
		// Only x and z get 0.5, which centres the player in the block column; for example, at
		// (100, 65, 0) the player goes to 100.5, 65, 0.5.
		player.m_7678_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5, 0, 0);
		return player;
	}

	static void hold(ItemStack stack) {
		player().m_8061_(EquipmentSlot.MAINHAND, stack);
	}

	/**
	 * A right-click on the top of the block.
	 */
	static InteractionResult useOn(BlockPos pos) {
		ServerPlayer player = player();
		// The hit vector, face and position all come from pos itself, and the click uses the
		// current main-hand stack.
		return player.f_8941_.m_7179_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/**
	 * A right-click in the air.
	 */
	static InteractionResult use() {
		ServerPlayer player = player();
		return player.f_8941_.m_6261_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static <T extends Entity> List<T> near(Class<T> type, BlockPos pos, double radius) {
		// The box is the block's own cube grown by radius on every side, so a radius of 3 spans 7
		// blocks each way; the filter keeps every entity of the given type.
		return level().m_6443_(type, new AABB(pos).m_82377_(radius, radius, radius), e -> true);
	}
}
