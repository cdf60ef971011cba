/*
 * Responds to an entity handed in by its caller: an AmmoniteEntity switches to the "hide"
 * animation, a LivingEntity gets two effects, and a task queued with delay 160 later switches an
 * AmmoniteEntity back to "empty".
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.entity.AmmoniteEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmmoniteEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AmmoniteEntity) {
			((AmmoniteEntity) entity).setAnimation("hide");
		}
		// Both effects last 160 ticks, with amplifiers 1 and 1000, and are skipped when m_5776_ on
		// the entity's m_9236_ level is true.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 1000, false, false));
		// Uses the same 160 as the effect durations; the lambda keeps the entity reference and
		// rechecks its type when it runs.
		PixelpaleontologyMod.queueServerWork(160, () -> {
			if (entity instanceof AmmoniteEntity) {
				((AmmoniteEntity) entity).setAnimation("empty");
			}
		});
	}
}
