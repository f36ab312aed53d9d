// Stand-in for Minecraft's net.minecraft.network.RegistryFriendlyByteBuf: only what this mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/** Stand-in constructor (the game's also takes the registry access). */
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
