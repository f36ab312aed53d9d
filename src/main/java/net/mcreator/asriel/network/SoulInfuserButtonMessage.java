package net.mcreator.asriel.network;

import net.mcreator.asriel.procedures.PatienceSoulMachineProcedure;
import net.mcreator.asriel.world.inventory.SoulInfuserMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the Soul Infuser screen's button; it carries nothing, the sender is the player.
 */
public record SoulInfuserButtonMessage() implements CustomPacketPayload {
	public static final Type<SoulInfuserButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("asriel", "soul_infuser_button"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SoulInfuserButtonMessage> STREAM_CODEC = StreamCodec.unit(new SoulInfuserButtonMessage());

	@Override
	public Type<SoulInfuserButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SoulInfuserButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// only while the sender has the Soul Infuser open
			if (context.player().containerMenu instanceof SoulInfuserMenu)
				PatienceSoulMachineProcedure.execute(context.player());
		});
	}
}
