/*
 * Mod entry point: the constructor attaches each content registry and the network setup to the mod
 * event bus and subscribes this instance to the game bus. queueServerWork lets any thread add a
 * delayed action to a shared list; each server tick counts every entry down and runs those that
 * are due, outside the lock.
 */
package net.mcreator.asriel;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.asriel.init.AsrielModBlocks;
import net.mcreator.asriel.init.AsrielModEntities;
import net.mcreator.asriel.init.AsrielModFluidTypes;
import net.mcreator.asriel.init.AsrielModFluids;
import net.mcreator.asriel.init.AsrielModItems;
import net.mcreator.asriel.init.AsrielModMenus;
import net.mcreator.asriel.init.AsrielModMobEffects;
import net.mcreator.asriel.init.AsrielModParticleTypes;
import net.mcreator.asriel.init.AsrielModPotions;
import net.mcreator.asriel.init.AsrielModSounds;
import net.mcreator.asriel.init.AsrielModTabs;
import net.mcreator.asriel.network.MenuStateUpdateMessage;
import net.mcreator.asriel.network.SoulInfuserButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("asriel")
public class AsrielMod {
	public static final String MODID = "asriel";
	/**
	 * Shared between queueServerWork callers and the tick handler; every access holds its monitor.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public AsrielMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		AsrielModSounds.REGISTRY.register(modEventBus);
		AsrielModFluidTypes.REGISTRY.register(modEventBus);
		AsrielModFluids.REGISTRY.register(modEventBus);
		AsrielModBlocks.REGISTRY.register(modEventBus);
		AsrielModItems.REGISTRY.register(modEventBus);
		AsrielModEntities.REGISTRY.register(modEventBus);
		AsrielModTabs.REGISTRY.register(modEventBus);
		AsrielModMobEffects.REGISTRY.register(modEventBus);
		AsrielModPotions.REGISTRY.register(modEventBus);
		AsrielModParticleTypes.REGISTRY.register(modEventBus);
		AsrielModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must agree on version "1" for these payloads.
		PayloadRegistrar registrar = event.registrar("1");
		// Menu state updates may travel either way; the button message is accepted only from
		// client to server.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToServer(SoulInfuserButtonMessage.TYPE, SoulInfuserButtonMessage.STREAM_CODEC, SoulInfuserButtonMessage::handleData);
	}

	/**
	 * Runs action on the server thread once ticks server ticks have passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// A ticks value of 0 or less runs on the very next tick, since the handler decrements
		// before testing.
		synchronized (workQueue) {
			workQueue.add(new ServerWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions run after the lock is released, so one can queue new work without touching
		// the list mid-removeIf; that work waits at least one tick.
		List<ServerWork> due = new ArrayList<>();
		synchronized (workQueue) {
			// add always returns true, so an entry leaves exactly when it reaches zero: queued
			// with 3, it goes 2, 1, 0 and runs on the third tick.
			workQueue.removeIf(work -> --work.ticksLeft <= 0 && due.add(work));
		}
		// Actions run in queue order; an exception stops the rest of this batch, already off the
		// queue.
		due.forEach(work -> work.action.run());
	}

	private static class ServerWork {
		private final Runnable action;
		/**
		 * Only the tick handler changes it, under the queue's lock.
		 */
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
