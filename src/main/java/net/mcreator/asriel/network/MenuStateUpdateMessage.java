/*
 * Sends one named menu value to the other side and stores it in the receiver's open menu. write
 * puts the element type, the name, a one-byte tag for the value's kind and the value itself, and
 * read takes them back in the same order. handleData runs its work on the receiving side's main
 * thread. It files the value in the menu state map under elementType:name and, on the client, also
 * hands it to the open screen.
 */
package net.mcreator.asriel.network;

import net.mcreator.asriel.init.AsrielModMenus;
import net.mcreator.asriel.init.AsrielModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state value to the other side, where it lands in the open MenuAccessor menu
 * and, on the client, in the open ScreenAccessor screen.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("asriel", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	// the value's kind goes first: 0 text, 1 flag, 2 whole number, 3 other number
	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The order of checks matters: Integer is tested before the general Number case so whole
		// numbers keep their int form. Any other Number, such as a Float or Long, is sent as a
		// double.
		if (message.elementState instanceof String text) {
			buffer.writeByte(0);
			buffer.writeUtf(text);
		} else if (message.elementState instanceof Boolean flag) {
			buffer.writeByte(1);
			buffer.writeBoolean(flag);
		} else if (message.elementState instanceof Integer number) {
			buffer.writeByte(2);
			buffer.writeInt(number);
		} else if (message.elementState instanceof Number number) {
			buffer.writeByte(3);
			buffer.writeDouble(number.doubleValue());
		} else {
			// Any other kind, including null, fails while encoding rather than writing bytes that
			// read could not rebuild.
			throw new IllegalArgumentException("Menu state " + message.name + " can't be sent: " + message.elementState);
		}
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Every tag other than 0, 1 and 2 falls to readDouble, matching tag 3. So an Integer comes
		// back as an Integer, but a Float or Long arrives as a Double.
		Object elementState = switch (buffer.readByte()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			default -> buffer.readDouble();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Any open menu implementing MenuAccessor stores the value; type 2 with name speed
			// gives the key "2:speed". A later value with the same key replaces the earlier one.
			if (context.player().containerMenu instanceof AsrielModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The side check comes first, so Minecraft.getInstance() is only reached on the
			// client.
			if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof AsrielModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
