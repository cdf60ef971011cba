/*
 * Flee gate: true only for a living entity whose m_6162_ is true; null and anything else give
 * false.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreatureFleeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_6162_()) {
			return true;
		} else {
			return false;
		}
	}
}
