/*
 * Client particle that shows one sprite drawn from its sprite set, keeping TextureSheetParticle's
 * default motion, lifetime and size.
 */
package net.mcreator.asriel.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BraveryParticleParticle extends TextureSheetParticle {
	/**
	 * The returned factory ignores the type argument and builds a new particle from each spawn's
	 * position and speed.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BraveryParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BraveryParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// A random sprite is picked once here; it does not change during the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the opaque sheet, without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
