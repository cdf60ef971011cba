// Stand-in for Minecraft 1.20.1's AbstractWidget; not the real class.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
