// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what this mod uses.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final IEventBus gameBus;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(IEventBus gameBus) {
		this.gameBus = gameBus;
		this.overworld = new ServerLevel(this);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Iterable<ServerLevel> getAllLevels() {
		// Only the overworld exists here; the game also runs the nether and end.
		return List.of(overworld);
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		gameBus.post(new ServerTickEvent.Pre(hasTimeLeft, this));
		for (ServerLevel level : getAllLevels())
			level.tick(hasTimeLeft);
		gameBus.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
