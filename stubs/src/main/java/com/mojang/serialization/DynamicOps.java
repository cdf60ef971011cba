// Stand-in for DataFixerUpper's DynamicOps; not the real class.
package com.mojang.serialization;

import java.util.stream.Stream;

public interface DynamicOps<T> {
	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);

	DataResult<Boolean> getBooleanValue(T input);

	DataResult<T> get(T input, String key);

	DataResult<Stream<T>> getStream(T input);
}
