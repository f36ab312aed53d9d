// Stand-in for Minecraft's net.minecraft.client.particle.Particle: only what this mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.level = level;
	}

	public abstract ParticleRenderType getRenderType();
}
