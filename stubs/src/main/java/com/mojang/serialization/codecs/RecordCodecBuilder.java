// Stand-in for DataFixerUpper's com.mojang.serialization.codecs.RecordCodecBuilder: only what this mod uses; it reads JSON.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

/**
 * Record codecs here only decode, since of drops the getter that DataFixerUpper's
 * RecordCodecBuilder keeps for encoding.
 */
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	private RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec);
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1.field, f2.field, f3.field);
		}
	}

	/** Stand-in for DataFixerUpper's Products.P3. */
	public record P3<O, F1, F2, F3>(MapCodec<F1> f1, MapCodec<F2> f2, MapCodec<F3> f3) {
		public MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
			return json -> function.apply(f1.read(json), f2.read(json), f3.read(json));
		}
	}

	/** Stand-in for DataFixerUpper's com.mojang.datafixers.util.Function3. */
	public interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}
}
