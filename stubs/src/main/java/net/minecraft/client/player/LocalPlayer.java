// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: only what this mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Connection;

public class LocalPlayer extends Player {
	/** Stand-in constructor (the game's takes the client, its connection and stats). */
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** As in the game: the server closes the menu too, and the screen goes. */
	@Override
	public void closeContainer() {
		if (Connection.serverPlayer() != null)
			Connection.serverPlayer().closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
