/*
 * Attack gate: returns false for null, for a living entity whose m_6162_ is true, or for a
 * TamableAnimal whose m_21824_ is true; otherwise true.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class CreatureAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_6162_())
				|| (entity instanceof TamableAnimal _tamIsEnt2 && _tamIsEnt2.m_21824_())) {
			return false;
		} else {
			return true;
		}
	}
}
