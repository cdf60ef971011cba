// Stand-in for Minecraft 1.20.1's Vec3i; not the real class.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		Codec<List<Integer>> ints = Codec.INT.listOf();
		return new Codec<>() {
			@Override
			public <T> DataResult<Vec3i> parse(com.mojang.serialization.DynamicOps<T> ops, T input) {
				return ints.parse(ops, input).flatMap(l -> {
					if (l.size() != 3)
						return DataResult.error(() -> "Input is not a list of 3 elements");
					if (l.stream().anyMatch(v -> Math.abs(v) > maxOffset))
						return DataResult.error(() -> "Position out of range, expected at most " + maxOffset + ": " + l);
					return DataResult.success(new Vec3i(l.get(0), l.get(1), l.get(2)));
				});
			}
		};
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
