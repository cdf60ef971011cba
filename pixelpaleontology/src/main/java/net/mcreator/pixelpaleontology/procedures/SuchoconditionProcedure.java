/*
 * Condition whose answer is m_20069_, with the side effect of setting a SuchomimusEntity's
 * animation to "swim" when true and "empty" when false.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.entity.SuchomimusEntity;
import net.minecraft.world.entity.Entity;

public class SuchoconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every call overwrites the animation, so any other animation set elsewhere is replaced
		// whenever this runs.
		if (entity.m_20069_()) {
			if (entity instanceof SuchomimusEntity) {
				((SuchomimusEntity) entity).setAnimation("swim");
			}
			return true;
		} else {
			if (entity instanceof SuchomimusEntity) {
				((SuchomimusEntity) entity).setAnimation("empty");
			}
			return false;
		}
	}
}
