/*
 * Applies an effect to the chestplate wearer only when the matching helmet is in the head slot. It
 * is refreshed for one tick at amplifier 1000 on each server-side call.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScubaGearChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against an empty stack, which never matches the helmet,
		// so it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PixelpaleontologyModItems.SCUBA_GEAR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1000, false, false));
		}
	}
}
