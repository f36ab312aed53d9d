// Stand-in for the host's client-server connection: the one client joined to the integrated server, payload delivery and menus opened on the client.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class Connection {
	private record Registered<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registered<?>> PAYLOADS = new HashMap<>();
	@Nullable
	private static ServerPlayer serverPlayer;
	private static int containerCounter;

	/** The client joins as the given server player: a fresh client level and LocalPlayer, no screen. */
	public static LocalPlayer join(ServerPlayer player) {
		Minecraft minecraft = Minecraft.getInstance();
		serverPlayer = player;
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.screen = null;
		return minecraft.player;
	}

	@Nullable
	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
		if (PAYLOADS.put(type, new Registered<>(codec, handler, toServer, toClient)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
	}

	/** Encodes the payload with its codec, decodes it on the other side and hands it to the registered handler. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload, boolean toServer, @Nullable Player receiver) {
		Registered<T> entry = (Registered<T>) PAYLOADS.get(payload.type());
		if (entry == null || !(toServer ? entry.toServer() : entry.toClient()))
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent to the " + (toServer ? "server" : "client"));
		if (receiver == null)
			throw new IllegalStateException("No client has joined the server");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}

	/** ServerPlayer.openMenu: the server menu, then the joined client's copy from the same extra data, and its registered screen. */
	public static OptionalInt openMenu(Player player, @Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (player.containerMenu != null)
			player.closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, player.getInventory(), player);
		if (menu == null)
			return OptionalInt.empty();
		// Unlike ServerPlayer.openMenu, nothing here calls initMenu or posts NeoForge's
		// container-open event; the menu is only assigned.
		player.containerMenu = menu;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		LocalPlayer client = Minecraft.getInstance().player;
		if (player == serverPlayer && client != null)
			openScreen(client, menu.getType(), containerCounter, provider, buffer);
		return OptionalInt.of(containerCounter);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openScreen(LocalPlayer client, MenuType type, int id, MenuProvider provider, RegistryFriendlyByteBuf buffer) {
		// A menu type with no registered screen is skipped silently, whereas vanilla MenuScreens
		// logs a warning.
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			AbstractContainerMenu menu = type.create(id, client.getInventory(), buffer);
			client.containerMenu = menu;
			Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) factory).create(menu, client.getInventory(), provider.getDisplayName()));
		});
	}
}
