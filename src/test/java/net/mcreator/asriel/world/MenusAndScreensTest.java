/*
 * Drives the mod's menus end to end between a server player and the client player that
 * Connection.join returns. It covers opening menus and their screens, pressing the Soul Infuser
 * button, returning items on close, syncing menu state both ways, and the Gaster hand's own
 * inventory menu. open sends any menu type to the player with one byte of extra data, infuser
 * fills a Soul Infuser with vessels and essence, and pressButton clicks the first child of the
 * current client screen. Tests then read the slots of the server menu.
 */
package net.mcreator.asriel.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.asriel.client.gui.GasterHandGuiScreen;
import net.mcreator.asriel.init.AsrielModItems;
import net.mcreator.asriel.init.AsrielModMenus;
import net.mcreator.asriel.init.AsrielModScreens;
import net.mcreator.asriel.world.inventory.GasterHandGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Connection;
import standin.Host;

class MenusAndScreensTest {
	private final Host host = Host.start();
	private final ServerPlayer player = new ServerPlayer(host.server(), host.serverLevel());
	/**
	 * Joined when the test instance is built, and the tests below expect the client's screen and
	 * containerMenu to follow whatever the server opens.
	 */
	private final LocalPlayer client = Connection.join(player);

	private AsrielModMenus.MenuAccessor open(MenuType<?> type) {
		// The menu provider ignores the player and creates the menu from its type alone, and the
		// extra data written is a single zero byte.
		player.openMenu(new SimpleMenuProvider((id, inv, p) -> type.create(id, inv), Component.literal("menu")), buf -> buf.writeByte(0));
		// The cast fails for any menu that does not implement MenuAccessor.
		return (AsrielModMenus.MenuAccessor) player.containerMenu;
	}

	// an open Soul Infuser with two empty vessels in slot 0 and two of the essence in each of slots 2..9
	private AsrielModMenus.MenuAccessor infuser(Item essence) {
		AsrielModMenus.MenuAccessor menu = open(AsrielModMenus.SOUL_INFUSER.get());
		menu.getSlots().get(0).set(new ItemStack(AsrielModItems.EMTPY_VESSEL.get(), 2));
		for (int i = 2; i < 10; i++)
			menu.getSlots().get(i).set(new ItemStack(essence, 2));
		return menu;
	}

	/**
	 * Treats the current screen's first child as the button. A screen with no children throws
	 * IndexOutOfBoundsException here.
	 */
	private void pressButton() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	private int inInventory(Item item) {
		// Sums counts across the main inventory list only, so the offhand and armour are not
		// counted.
		return player.getInventory().items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void infuserButtonMakesOnePatience() {
		AsrielModMenus.MenuAccessor menu = infuser(AsrielModItems.PATIENCE_ESSENCE.get());
		// One press uses one of each input, so slots 0 and 2 to 9 drop from 2 to 1 and slot 1 gets
		// one patience.
		pressButton();
		assertSame(AsrielModItems.PATIENCE.get(), menu.getSlots().get(1).getItem().getItem());
		assertEquals(1, menu.getSlots().get(1).getItem().getCount());
		for (int i : new int[]{0, 2, 3, 4, 5, 6, 7, 8, 9})
			assertEquals(1, menu.getSlots().get(i).getItem().getCount(), "slot " + i);
		// A second press stacks onto the existing result, which gives a count of 2.
		pressButton();
		assertEquals(2, menu.getSlots().get(1).getItem().getCount());
	}

	@Test
	void infuserKeepsEverythingWhenTheResultSlotHoldsAnotherItem() {
		AsrielModMenus.MenuAccessor menu = infuser(AsrielModItems.PATIENCE_ESSENCE.get());
		// A different item already in the result slot blocks infusing, so nothing is used up.
		menu.getSlots().get(1).set(new ItemStack(AsrielModItems.BRAVERY.get()));
		pressButton();
		assertSame(AsrielModItems.BRAVERY.get(), menu.getSlots().get(1).getItem().getItem());
		for (int i : new int[]{0, 2, 3, 4, 5, 6, 7, 8, 9})
			assertEquals(2, menu.getSlots().get(i).getItem().getCount(), "slot " + i);
	}

	@Test
	void oneWrongIngredientChangesNothingAndClosingGivesItAllBack() {
		AsrielModMenus.MenuAccessor menu = infuser(AsrielModItems.PATIENCE_ESSENCE.get());
		// Slot 5 gets bravery essence instead, so the inputs no longer match a recipe.
		menu.getSlots().get(5).set(new ItemStack(AsrielModItems.BRAVERY_ESSENCE.get(), 2));
		pressButton();
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
		// Closing from the client must close the server menu, clear the client screen and return
		// every slot's contents. That gives 2 vessels, 7 × 2 = 14 patience essence from the seven
		// untouched slots, and 2 bravery essence.
		client.closeContainer();
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(2, inInventory(AsrielModItems.EMTPY_VESSEL.get()));
		assertEquals(14, inInventory(AsrielModItems.PATIENCE_ESSENCE.get()));
		assertEquals(2, inInventory(AsrielModItems.BRAVERY_ESSENCE.get()));
	}

	@Test
	void menuStateCrossesToTheOtherSide() {
		AsrielModMenus.MenuAccessor server = open(AsrielModMenus.TIPS_1.get());
		// The client-side counterpart of the same menu, reached through the joined client player.
		AsrielModMenus.MenuAccessor clientMenu = (AsrielModMenus.MenuAccessor) client.containerMenu;
		List<String> seen = new ArrayList<>();
		// A local screen records every updateMenuState call as type:name=value, so both the calls
		// and their order can be checked.
		class Recording extends Screen implements AsrielModScreens.ScreenAccessor {
			Recording() {
				super(Component.literal("recording"));
			}

			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				seen.add(elementType + ":" + name + "=" + elementState);
			}
		}
		Minecraft.getInstance().screen = new Recording();
		// Sends element type 0, named page, with value 3 from the server, and the client menu
		// stores it under the key 0:page.
		server.sendMenuStateUpdate(player, 0, "page", 3, false);
		assertEquals(3, clientMenu.getMenuState().get("0:page"));
		// The reverse direction: the client sends type 1, named name, with the value Asriel, and
		// the server stores it under 1:name.
		clientMenu.sendMenuStateUpdate(client, 1, "name", "Asriel", true);
		assertEquals("Asriel", server.getMenuState().get("1:name"));
		assertEquals(List.of("0:page=3", "1:name=Asriel"), seen);
	}

	@Test
	void everyMenuTypeOpensItsScreen() {
		// Pins 29 menu types. A new type means raising this count and giving it a screen that is
		// both a ScreenAccessor and a container screen.
		assertEquals(29, AsrielModMenus.REGISTRY.getEntries().size());
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> type : AsrielModMenus.REGISTRY.getEntries()) {
			assertSame(type.get(), ((AbstractContainerMenu) open(type.get())).getType());
			Screen screen = Minecraft.getInstance().screen;
			// The screen must be a container screen showing the client's open menu of the same
			// type, and the type id is the failure message.
			assertTrue(screen instanceof AsrielModScreens.ScreenAccessor && screen instanceof AbstractContainerScreen<?> s && s.getMenu() == client.containerMenu && s.getMenu().getType() == type.get(), type.getId().toString());
		}
	}

	@Test
	void gasterHandOpensOverItsOwnInventory() {
		ItemStack hand = new ItemStack(AsrielModItems.GASTER_HAND.get());
		// The stack is put in the offhand before use, so the hand passed to use is the one that
		// holds it.
		player.getInventory().offhand.set(0, hand);
		hand.use(host.serverLevel(), player, InteractionHand.OFF_HAND);
		GasterHandGuiMenu menu = (GasterHandGuiMenu) player.containerMenu;
		assertTrue(Minecraft.getInstance().screen instanceof GasterHandGuiScreen);
		// The menu has exactly nine slots, matching the hand's nine-slot item handler, with no
		// player inventory slots.
		assertEquals(9, menu.getSlots().size());
		menu.getSlots().get(4).set(new ItemStack(AsrielModItems.PATIENCE_ESSENCE.get()));
		// Setting slot 4 through the menu shows up in a fresh capability lookup on the stack, so
		// the menu writes straight through to the stack.
		assertSame(AsrielModItems.PATIENCE_ESSENCE.get(), hand.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getItem());
	}
}
