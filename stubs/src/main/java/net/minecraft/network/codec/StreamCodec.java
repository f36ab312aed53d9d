// Stand-in for Minecraft's net.minecraft.network.codec.StreamCodec: only what this mod uses.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			@Override
			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	static <B, V> StreamCodec<B, V> unit(V expectedValue) {
		return of((buffer, value) -> {
			if (!value.equals(expectedValue))
				throw new IllegalStateException("Only " + expectedValue + " can be written here, not " + value);
		}, buffer -> expectedValue);
	}
}
