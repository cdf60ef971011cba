package net.mcreator.pixelpaleontology.item;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpeedboatItemItem extends Item {
	/**
	 * Stacks to 1; places a speedboat on top of the clicked block and uses up the item.
	 */
	public SpeedboatItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// Set on top of the clicked block, centred on it.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity vehicle = PixelpaleontologyModEntities.SPEEDBOAT.get().m_20615_(world);
			// Worked example: clicking the block at (10, 64, -3) spawns the boat at (10.5, 65,
			// -2.5) with yaw and pitch 0.
			vehicle.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(vehicle);
		}
		// The shrink is outside the side check, so both sides take one item, but only the
		// non-m_5776_ side spawns a boat.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
