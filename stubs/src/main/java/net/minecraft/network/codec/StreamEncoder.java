// Stand-in for Minecraft's net.minecraft.network.codec.StreamEncoder: only what this mod uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
