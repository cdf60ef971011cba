// Stand-in for Minecraft 1.20.1's AttributeInstance; not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base only; the game applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
