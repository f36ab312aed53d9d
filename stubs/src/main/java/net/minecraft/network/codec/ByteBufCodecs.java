// Stand-in for Minecraft's net.minecraft.network.codec.ByteBufCodecs: only what this mod uses.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public interface ByteBufCodecs {
	/** Stand-in: the host sends no recipes to the client here, so this codec never runs. */
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
		return StreamCodec.of((buffer, value) -> {
			throw new UnsupportedOperationException("Recipes are not synced in the stand-in");
		}, buffer -> {
			throw new UnsupportedOperationException("Recipes are not synced in the stand-in");
		});
	}
}
