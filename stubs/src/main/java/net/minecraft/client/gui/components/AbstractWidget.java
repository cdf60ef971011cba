// Stand-in for Minecraft 1.20.1's AbstractWidget; not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
