// Stand-in for DataFixerUpper's RecordCodecBuilder; not the real class.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> record = builder.apply(new Instance<>()).field;
		return new Codec<>() {
			@Override
			public <T> DataResult<O> parse(DynamicOps<T> ops, T input) {
				return record.decode(ops, input);
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * Only a five-field group exists here, whereas DataFixerUpper offers group for one up to
		 * sixteen fields.
		 */
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4,
				RecordCodecBuilder<O, T5> t5) {
			return new P5<>(t1.field, t2.field, t3.field, t4.field, t5.field);
		}
	}

	public record P5<O, T1, T2, T3, T4, T5>(MapCodec<T1> t1, MapCodec<T2> t2, MapCodec<T3> t3, MapCodec<T4> t4, MapCodec<T5> t5) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return new RecordCodecBuilder<>(new MapCodec<>() {
				@Override
				public <T> DataResult<O> decode(DynamicOps<T> ops, T input) {
					return t1.decode(ops, input).flatMap(a -> t2.decode(ops, input).flatMap(b -> t3.decode(ops, input)
							.flatMap(c -> t4.decode(ops, input).flatMap(d -> t5.decode(ops, input).map(e -> function.apply(a, b, c, d, e))))));
				}
			});
		}
	}
}
