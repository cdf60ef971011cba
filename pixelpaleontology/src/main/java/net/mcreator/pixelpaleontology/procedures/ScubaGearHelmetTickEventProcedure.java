/*
 * Applies a one-tick effect at amplifier 1 to the helmet wearer while underwater, only on the
 * server, so the effect lapses once calls stop or the wearer surfaces.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScubaGearHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1, false, false));
		}
	}
}
