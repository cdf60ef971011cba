/*
 * Random per-call downward push for the entity, gated on a test four blocks above it.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BalaenopteraSiberiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a 2.5% chance, and only when m_46859_ is true four blocks up, a downward 0.1 vector
		// goes to m_20256_ five times.
		if (Math.random() < 0.025 && world.m_46859_(BlockPos.m_274561_(x, y + 4, z))) {
			for (int index0 = 0; index0 < 5; index0++) {
				entity.m_20256_(new Vec3(0, -0.1, 0));
			}
		}
	}
}
