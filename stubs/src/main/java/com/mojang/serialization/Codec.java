// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only what this mod uses; it reads JSON.
package com.mojang.serialization;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

public interface Codec<A> {
	/** Stand-in only: reads a value from JSON (the real codec decodes through DynamicOps). */
	A read(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> json.getAsJsonArray().asList().stream().map(this::read).toList();
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			if (!json.has(name))
				throw new JsonParseException("No key " + name);
			return read(json.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return json -> json.has(name) ? read(json.get(name)) : defaultValue;
	}
}
