// Stand-in for DataFixerUpper's MapCodec; not the real class.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T input);

	public MapCodec<A> orElse(A value) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
				DataResult<A> result = self.decode(ops, input);
				return result.result().isPresent() ? result : DataResult.success(value);
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		// The getter is ignored; DataFixerUpper uses it to encode the field.
		return new RecordCodecBuilder<>(this);
	}
}
