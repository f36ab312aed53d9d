// Stand-in for NeoForge's net.neoforged.neoforge.network.PacketDistributor: only what this mod uses.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Connection;

public final class PacketDistributor {
	/** From the client's player to its player on the server. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Connection.send(payload, true, Connection.serverPlayer());
		for (CustomPacketPayload more : payloads)
			Connection.send(more, true, Connection.serverPlayer());
	}

	/** Reaches a client only for the player the client joined as. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player != Connection.serverPlayer())
			return;
		Connection.send(payload, false, Minecraft.getInstance().player);
		for (CustomPacketPayload more : payloads)
			Connection.send(more, false, Minecraft.getInstance().player);
	}
}
