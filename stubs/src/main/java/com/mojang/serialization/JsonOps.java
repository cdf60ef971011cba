// Stand-in for DataFixerUpper's JsonOps; not the real class.
package com.mojang.serialization;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	@Override
	public DataResult<String> getStringValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isString() ? DataResult.success(input.getAsString()) : DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public DataResult<Number> getNumberValue(JsonElement input) {
		// Only numeric JSON primitives pass here, whereas DataFixerUpper's JsonOps also reads a
		// boolean as 1 or 0.
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber() ? DataResult.success(input.getAsNumber()) : DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public DataResult<Boolean> getBooleanValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isBoolean() ? DataResult.success(input.getAsBoolean()) : DataResult.error(() -> "Not a boolean: " + input);
	}

	@Override
	public DataResult<JsonElement> get(JsonElement input, String key) {
		if (!input.isJsonObject())
			return DataResult.error(() -> "Not a JSON object: " + input);
		JsonElement value = input.getAsJsonObject().get(key);
		return value == null ? DataResult.error(() -> "No key " + key + " in " + input) : DataResult.success(value);
	}

	@Override
	public DataResult<Stream<JsonElement>> getStream(JsonElement input) {
		return input.isJsonArray() ? DataResult.success(StreamSupport.stream(input.getAsJsonArray().spliterator(), false)) : DataResult.error(() -> "Not a json array: " + input);
	}
}
