// Stand-in for Minecraft 1.20.1's Holder; not the real class.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
