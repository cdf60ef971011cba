// Stand-in for Minecraft 1.20.1's AvoidEntityGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	protected T f_25016_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		// Sprint speed is dropped; Minecraft's goal sprints when the avoided entity is near.
		this.walkSpeedModifier = walkSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.m_9236_().m_6443_(avoidClass, f_25015_.m_20191_().m_82377_(maxDist, 3, maxDist), e -> e != f_25015_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 away = f_25015_.m_20182_().m_82546_(f_25016_.m_20182_());
		// Flees straight away; Minecraft picks a random reachable spot.
		away = new Vec3(away.f_82479_, 0, away.f_82481_).m_82541_().m_82490_(16);
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + away.f_82479_, f_25015_.m_20186_(), f_25015_.m_20189_() + away.f_82481_, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}
}
