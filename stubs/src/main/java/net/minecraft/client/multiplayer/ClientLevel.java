// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in constructor (the game's takes the connection, dimension and renderer). */
	public ClientLevel() {
		super(true);
	}
}
