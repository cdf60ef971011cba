// Stand-in for Minecraft 1.20.1's PoseStack; not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Methods are empty and keep no transforms, unlike Minecraft's PoseStack, which holds a stack of
 * poses.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
