// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: only what this mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
