/*
 * Reaction to damage: when m_21223_ is at most 20, it plays "hide", applies two 160-tick effects
 * and queues a reset to "empty".
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.entity.CamerocerasEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CamerocerasHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes the <= 20 test, but the instanceof checks
		// then make everything except queueing the task do nothing.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 20) {
			if (entity instanceof CamerocerasEntity) {
				((CamerocerasEntity) entity).setAnimation("hide");
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 1000, false, false));
			}
			// The 240 given to queueServerWork exceeds the 160 effect duration; the entity is
			// captured, so the reset still targets it later.
			PixelpaleontologyMod.queueServerWork(240, () -> {
				if (entity instanceof CamerocerasEntity) {
					((CamerocerasEntity) entity).setAnimation("empty");
				}
			});
		}
	}
}
