/*
 * Exercises the mod's items through a Host: tooltip procedures that depend on the shift key,
 * effects from souls that are held, carried or worn, the Curios soul slot, and the Gaster hand's
 * item storage. Tests build players with serverPlayer, put stacks into inventory or Curios slots,
 * then tick the server once before reading active effects. cleanUp releases held keys and discards
 * entities so that neither carries into the next test.
 */
package net.mcreator.asriel.item;

import static net.mcreator.asriel.init.AsrielModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;

class ItemsTest {
	private final Host host = Host.start();

	@AfterEach
	void cleanUp() {
		// KEYS_DOWN is a static set, so a key left held here would change the tooltips in later
		// tests.
		Screen.KEYS_DOWN.clear();
		host.serverLevel().getEntitiesOfClass(Entity.class, new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6)).forEach(Entity::discard);
	}

	private List<String> tooltip(DeferredItem<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Posts the event with a null player and an empty tooltip context, and returns whatever
		// its listeners add to lines, as plain strings.
		host.post(new ItemTooltipEvent(new ItemStack(item.get()), null, lines, TooltipFlag.NORMAL, Item.TooltipContext.EMPTY));
		return lines.stream().map(Component::getString).toList();
	}

	private ServerPlayer serverPlayer() {
		// Added at its default position, since none of these tests depends on where the player
		// stands.
		ServerPlayer player = new ServerPlayer(host.server(), host.serverLevel());
		host.serverLevel().addFreshEntity(player);
		return player;
	}

	@Test
	void tooltipProceduresFollowTheShiftKey() {
		// one item of each of the four tooltip procedures
		for (DeferredItem<Item> item : List.of(BLUEPRINT, HATE, HIS_SOUL, KINJECT)) {
			Screen.KEYS_DOWN.clear();
			assertEquals(List.of("Press shift to show tooltip"), tooltip(item));
			// With key 340 held, the hint must give way to more than one other line.
			Screen.KEYS_DOWN.add(340);
			List<String> lines = tooltip(item);
			assertTrue(lines.size() > 1 && !lines.contains("Press shift to show tooltip"), item.getId().toString());
		}
		// An item with no tooltip procedure adds nothing, and this is checked while key 340 is
		// still held from the last round of the loop.
		assertEquals(List.of(), tooltip(DELTA_INGOT));
	}

	@Test
	void soulBladeInTheMainHandGivesItsEffectsOnTheServerOnly() {
		ServerPlayer player = serverPlayer();
		// Hotbar slot 0 is the selected slot of a fresh player, so the blade is in the main hand.
		player.getInventory().setItem(0, new ItemStack(FULLY_COMPLETE_SOUL_BLADE.get()));
		host.tickServer();
		// One tick grants exactly 11 effects, each with time left.
		assertEquals(11, player.getActiveEffects().size());
		assertTrue(player.getActiveEffects().stream().allMatch(effect -> effect.getDuration() > 0));

		// A client-side player holding the same blade gets no effects after ticking, so the
		// effects come only from server-side code.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.getInventory().setItem(0, new ItemStack(FULLY_COMPLETE_SOUL_BLADE.get()));
		client.tick();
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void soulBladeOutsideTheMainHandDoesNothing() {
		ServerPlayer player = serverPlayer();
		// Slot 1 is in the hotbar but is not the selected slot.
		player.getInventory().setItem(1, new ItemStack(FULLY_COMPLETE_SOUL_BLADE.get()));
		host.tickServer();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void overwriteSoulInTheInventoryGivesItsEffects() {
		ServerPlayer player = serverPlayer();
		// Slot 20 is in the main inventory outside the hotbar, so the overwrite soul works from
		// anywhere in the inventory.
		player.getInventory().setItem(20, new ItemStack(TESTEOVERAITI.get()));
		host.tickServer();
		assertEquals(4, player.getActiveEffects().size());
		assertTrue(player.getActiveEffects().stream().allMatch(effect -> effect.getDuration() > 0));
	}

	@Test
	void soulsWornInTheSoulSlotGiveTheirEffects() {
		ServerPlayer his = serverPlayer();
		// Equips the soul in the Curios slot named soul, at index 0. Only equipping grants
		// effects, as the carried-only test below shows.
		CuriosApi.getCuriosInventory(his).orElseThrow().setEquippedCurio("soul", 0, new ItemStack(HIS_SOUL.get()));
		ServerPlayer integrity = serverPlayer();
		CuriosApi.getCuriosInventory(integrity).orElseThrow().setEquippedCurio("soul", 0, new ItemStack(INTEGRITY.get()));
		host.tickServer();
		// His soul grants 12 effects and flight, and integrity grants 3 effects.
		assertEquals(12, his.getActiveEffects().size());
		assertTrue(his.getAbilities().mayfly);
		assertEquals(3, integrity.getActiveEffects().size());
	}

	@Test
	void onlyTheTwoSoulsFitTheSoulSlot() {
		SlotContext soul = new SlotContext("soul", serverPlayer(), 0, false, true);
		assertTrue(CuriosApi.isStackValid(soul, new ItemStack(HIS_SOUL.get())));
		assertTrue(CuriosApi.isStackValid(soul, new ItemStack(INTEGRITY.get())));
		// HATE is rejected in the same slot context, so validity depends on the item, not on the
		// slot alone.
		assertFalse(CuriosApi.isStackValid(soul, new ItemStack(HATE.get())));
	}

	@Test
	void hisSoulOnlyInTheInventoryGivesNothing() {
		ServerPlayer player = serverPlayer();
		player.getInventory().setItem(5, new ItemStack(HIS_SOUL.get()));
		host.tickServer();
		assertTrue(player.getActiveEffects().isEmpty());
		assertFalse(player.getAbilities().mayfly);
	}

	@Test
	void gasterHandKeepsItsContentsOnTheStack() {
		// Requests the capability twice: the two handlers are different objects, yet the second
		// sees what the first inserted, so the contents live on the stack.
		ItemStack hand = new ItemStack(GASTER_HAND.get());
		IItemHandler first = hand.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, first.getSlots());
		// Inserts five delta ingots into slot 4 with simulate set to false, so the insert really
		// happens.
		first.insertItem(4, new ItemStack(DELTA_INGOT.get(), 5), false);
		IItemHandler second = hand.getCapability(Capabilities.ItemHandler.ITEM);
		assertNotSame(first, second);
		assertTrue(second.getStackInSlot(4).is(DELTA_INGOT.get()));
		assertEquals(5, second.getStackInSlot(4).getCount());
		// The patience variant of the hand exposes no item handler at all.
		assertNull(new ItemStack(GASTER_HAND_PATIENCE.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
