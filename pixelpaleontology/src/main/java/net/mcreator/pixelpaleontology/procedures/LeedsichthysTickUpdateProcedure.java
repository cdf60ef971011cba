/*
 * Runs on each update of a Leedsichthys. It sometimes pushes the fish downward, queues a delayed
 * damage check for being out of water, and now and then starts its feeding animation.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.mcreator.pixelpaleontology.PixelpaleontologyMod;
import net.mcreator.pixelpaleontology.entity.LeedsichthysEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LeedsichthysTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// With a 5% chance, and only when the block five above is empty, the fish is given a
		// downward velocity of 0.1.
		if (Math.random() < 0.05 && world.m_46859_(BlockPos.m_274561_(x, y + 5, z))) {
			for (int index0 = 0; index0 < 5; index0++) {
				entity.m_20256_(new Vec3(0, -0.1, 0));
			}
		}
		// A new task is queued on every call. Underwater state is read when the task runs after
		// the delay of 220, not now, and each failing check deals 1 damage.
		PixelpaleontologyMod.queueServerWork(220, () -> {
			if (!entity.m_5842_()) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
			}
		});
		// Feeding starts on about one call in 200, and only while underwater.
		if (Math.random() < 0.005 && entity.m_5842_() && entity instanceof LeedsichthysEntity _datEntSetS)
			_datEntSetS.setAnimation("feed");
	}
}
