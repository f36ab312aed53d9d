// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: only what this mod uses; it reads JSON objects.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	/** Stand-in only: reads a value from the fields of a JSON object. */
	A read(JsonObject json);

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	default Codec<A> codec() {
		return json -> read(json.getAsJsonObject());
	}
}
