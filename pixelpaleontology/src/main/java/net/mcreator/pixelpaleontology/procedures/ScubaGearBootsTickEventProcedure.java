/*
 * Gives the wearer a hidden effect each tick, plus a second one only while not underwater. Each
 * lasts one tick, so it must be renewed on every call, and it is applied only on the server.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScubaGearBootsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ambient and visible are both false, so the effect shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1, false, false));
		if (!entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
	}
}
