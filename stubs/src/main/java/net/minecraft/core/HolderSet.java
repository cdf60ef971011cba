// Stand-in for Minecraft 1.20.1's HolderSet; not the real class.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();

	record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
		@Override
		public Stream<Holder<T>> m_203614_() {
			return contents.stream();
		}
	}
}
