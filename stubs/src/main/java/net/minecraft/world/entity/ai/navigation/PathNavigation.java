// Stand-in for Minecraft 1.20.1's PathNavigation; not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 wanted;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.wanted = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true; Minecraft's returns false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public boolean m_26571_() {
		return wanted == null;
	}

	public void m_26573_() {
		wanted = null;
	}

	public void tick() {
		if (wanted == null)
			return;
		Vec3 way = wanted.m_82546_(mob.m_20182_());
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		if (way.m_82553_() <= step) {
			wanted = null;
			return;
		}
		// Steers in a straight line, ignoring obstacles.
		mob.m_20256_(way.m_82541_().m_82490_(step));
	}
}
