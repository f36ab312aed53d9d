/*
 * Registers the mod's menu types in the menu registry under the asriel namespace and defines the
 * interface menus use to keep named UI state in step between client and server. Each holder's
 * supplier calls IMenuTypeExtension.create, whose factory also receives the extra-data buffer the
 * server sends when opening the menu, so the client can build a matching instance. The suppliers
 * run only once REGISTRY is attached to the mod event bus and its registration event fires, and
 * reading a holder before that throws. MenuAccessor writes state into a map keyed by element type
 * and name, mirrors each write to the other side with MenuStateUpdateMessage, and reads values
 * back with a fallback.
 */
package net.mcreator.asriel.init;

import java.util.Map;

import net.mcreator.asriel.network.MenuStateUpdateMessage;
import net.mcreator.asriel.world.inventory.BookstartMenu;
import net.mcreator.asriel.world.inventory.DenadaMenu;
import net.mcreator.asriel.world.inventory.GasterHandGuiMenu;
import net.mcreator.asriel.world.inventory.HelpMeMenu;
import net.mcreator.asriel.world.inventory.Misc1Menu;
import net.mcreator.asriel.world.inventory.Misc2Menu;
import net.mcreator.asriel.world.inventory.Misc3Menu;
import net.mcreator.asriel.world.inventory.Misc4Menu;
import net.mcreator.asriel.world.inventory.Misc5Menu;
import net.mcreator.asriel.world.inventory.Misc6Menu;
import net.mcreator.asriel.world.inventory.OverwriteskillmenuMenu;
import net.mcreator.asriel.world.inventory.SoulInfuserMenu;
import net.mcreator.asriel.world.inventory.Soulcraft1Menu;
import net.mcreator.asriel.world.inventory.Soulcraft2Menu;
import net.mcreator.asriel.world.inventory.Soulcraft3Menu;
import net.mcreator.asriel.world.inventory.Soulcraft4Menu;
import net.mcreator.asriel.world.inventory.Soulcraft5Menu;
import net.mcreator.asriel.world.inventory.Soulcraft6Menu;
import net.mcreator.asriel.world.inventory.Tips10Menu;
import net.mcreator.asriel.world.inventory.Tips14Menu;
import net.mcreator.asriel.world.inventory.Tips1Menu;
import net.mcreator.asriel.world.inventory.Tips2Menu;
import net.mcreator.asriel.world.inventory.Tips3Menu;
import net.mcreator.asriel.world.inventory.Tips4Menu;
import net.mcreator.asriel.world.inventory.Tips5Menu;
import net.mcreator.asriel.world.inventory.Tips6Menu;
import net.mcreator.asriel.world.inventory.Tips7Menu;
import net.mcreator.asriel.world.inventory.Tips8Menu;
import net.mcreator.asriel.world.inventory.Tips9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsrielModMenus {
	/**
	 * Queues entries rather than registering them at once; each name passed to register becomes
	 * the id asriel:<name>, so renaming an entry changes the registry id of that menu type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "asriel");
	/**
	 * The method reference is the client factory: when the server opens this menu with extra data,
	 * the client calls SoulInfuserMenu::new with the window id, the player inventory and that
	 * buffer, so the constructor must read the buffer in the order it was written; every entry
	 * below follows the same pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SoulInfuserMenu>> SOUL_INFUSER = REGISTRY.register("soul_infuser", () -> IMenuTypeExtension.create(SoulInfuserMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookstartMenu>> BOOKSTART = REGISTRY.register("bookstart", () -> IMenuTypeExtension.create(BookstartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Soulcraft1Menu>> SOULCRAFT_1 = REGISTRY.register("soulcraft_1", () -> IMenuTypeExtension.create(Soulcraft1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Soulcraft2Menu>> SOULCRAFT_2 = REGISTRY.register("soulcraft_2", () -> IMenuTypeExtension.create(Soulcraft2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Soulcraft3Menu>> SOULCRAFT_3 = REGISTRY.register("soulcraft_3", () -> IMenuTypeExtension.create(Soulcraft3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Soulcraft4Menu>> SOULCRAFT_4 = REGISTRY.register("soulcraft_4", () -> IMenuTypeExtension.create(Soulcraft4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips1Menu>> TIPS_1 = REGISTRY.register("tips_1", () -> IMenuTypeExtension.create(Tips1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips2Menu>> TIPS_2 = REGISTRY.register("tips_2", () -> IMenuTypeExtension.create(Tips2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips3Menu>> TIPS_3 = REGISTRY.register("tips_3", () -> IMenuTypeExtension.create(Tips3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips4Menu>> TIPS_4 = REGISTRY.register("tips_4", () -> IMenuTypeExtension.create(Tips4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips5Menu>> TIPS_5 = REGISTRY.register("tips_5", () -> IMenuTypeExtension.create(Tips5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips6Menu>> TIPS_6 = REGISTRY.register("tips_6", () -> IMenuTypeExtension.create(Tips6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips7Menu>> TIPS_7 = REGISTRY.register("tips_7", () -> IMenuTypeExtension.create(Tips7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips8Menu>> TIPS_8 = REGISTRY.register("tips_8", () -> IMenuTypeExtension.create(Tips8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips9Menu>> TIPS_9 = REGISTRY.register("tips_9", () -> IMenuTypeExtension.create(Tips9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips10Menu>> TIPS_10 = REGISTRY.register("tips_10", () -> IMenuTypeExtension.create(Tips10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tips14Menu>> TIPS_14 = REGISTRY.register("tips_14", () -> IMenuTypeExtension.create(Tips14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Soulcraft5Menu>> SOULCRAFT_5 = REGISTRY.register("soulcraft_5", () -> IMenuTypeExtension.create(Soulcraft5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Misc1Menu>> MISC_1 = REGISTRY.register("misc_1", () -> IMenuTypeExtension.create(Misc1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Misc2Menu>> MISC_2 = REGISTRY.register("misc_2", () -> IMenuTypeExtension.create(Misc2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Misc3Menu>> MISC_3 = REGISTRY.register("misc_3", () -> IMenuTypeExtension.create(Misc3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Misc4Menu>> MISC_4 = REGISTRY.register("misc_4", () -> IMenuTypeExtension.create(Misc4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Misc5Menu>> MISC_5 = REGISTRY.register("misc_5", () -> IMenuTypeExtension.create(Misc5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Misc6Menu>> MISC_6 = REGISTRY.register("misc_6", () -> IMenuTypeExtension.create(Misc6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelpMeMenu>> HELP_ME = REGISTRY.register("help_me", () -> IMenuTypeExtension.create(HelpMeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GasterHandGuiMenu>> GASTER_HAND_GUI = REGISTRY.register("gaster_hand_gui", () -> IMenuTypeExtension.create(GasterHandGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Soulcraft6Menu>> SOULCRAFT_6 = REGISTRY.register("soulcraft_6", () -> IMenuTypeExtension.create(Soulcraft6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OverwriteskillmenuMenu>> OVERWRITESKILLMENU = REGISTRY.register("overwriteskillmenu", () -> IMenuTypeExtension.create(OverwriteskillmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DenadaMenu>> DENADA = REGISTRY.register("denada", () -> IMenuTypeExtension.create(DenadaMenu::new));

	/**
	 * Implemented by menus whose screens exchange per-element state; getMenuState() must return
	 * the same mutable map on each call, because both default methods write to and read from it.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Records a state change and forwards it to the opposite side. On the server the value is
		 * stored and sent to that player only; on the client it is stored, pushed into the open
		 * screen when needClientUpdate is set, then sent to the server. A Player that is neither a
		 * ServerPlayer nor in a client level gets only the local write. Example: elementType 0,
		 * name "count", value 5 stores 5 under the key "0:count".
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write comes first so a getMenuState call made right after, on this side,
			// already sees the new value before any packet arrives.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// Refreshes the screen only when it implements ScreenAccessor and the caller asked
				// for it; with needClientUpdate false the screen keeps its shown value, but the
				// server is still sent the update below.
				if (Minecraft.getInstance().screen instanceof AsrielModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same "type:name" key that sendMenuStateUpdate builds. An absent key gives
		 * defaultValue, while a key mapped to null gives null under the Map.getOrDefault contract.
		 * The cast is unchecked, so the caller chooses T and it must match the type stored under
		 * that key.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
