// Stand-in for DataFixerUpper's Codec; not the real class.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
		@Override
		public <T> DataResult<Boolean> parse(DynamicOps<T> ops, T input) {
			return ops.getBooleanValue(input);
		}
	};
	Codec<String> STRING = new Codec<>() {
		@Override
		public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input);
		}
	};
	Codec<Integer> INT = new Codec<>() {
		@Override
		public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(Number::intValue);
		}
	};

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return self.parse(ops, input).flatMap(a -> {
					try {
						// Unlike DataFixerUpper's xmap, which lets exceptions from the mapping
						// escape, this stub turns a RuntimeException into an error result; the
						// from function goes unused, as nothing here encodes.
						return DataResult.success(to.apply(a));
					} catch (RuntimeException e) {
						return DataResult.error(e::getMessage);
					}
				});
			}
		};
	}

	default Codec<List<A>> listOf() {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(stream -> {
					DataResult<List<A>> result = DataResult.success(new ArrayList<>());
					for (T element : stream.toList())
						result = result.flatMap(list -> self.parse(ops, element).map(a -> {
							list.add(a);
							return list;
						}));
					return result;
				});
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
				return ops.get(input, name).flatMap(value -> parse(ops, value));
			}
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
				DataResult<T> value = ops.get(input, name);
				return value.result().isPresent() ? parse(ops, value.result().get()) : DataResult.success(defaultValue);
			}
		};
	}
}
