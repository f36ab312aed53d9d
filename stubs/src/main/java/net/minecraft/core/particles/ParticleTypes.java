// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only what this mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(false);
}
