// Stand-in for Minecraft 1.20.1's HurtByTargetGoal; not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// The ignored classes are dropped; Minecraft's goal skips revenge on those attackers.
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21213_() != timestamp && mob.m_21188_() != null && mob.m_21188_().m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		timestamp = mob.m_21213_();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
