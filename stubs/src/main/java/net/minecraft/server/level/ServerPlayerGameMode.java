// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode; not the real class.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Sneaking never skips block use here; Minecraft skips it when holding items.
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
