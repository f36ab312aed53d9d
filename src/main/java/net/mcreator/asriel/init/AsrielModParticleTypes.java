/*
 * Registers twenty-one particle types under the asriel namespace through a deferred register. Each
 * entry is a SimpleParticleType, which carries no data beyond its id, so spawning one needs no
 * extra parameters, and its look comes from a client particle provider bound to the same type. The
 * holders resolve only after the registration event for REGISTRY fires.
 */
package net.mcreator.asriel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsrielModParticleTypes {
	/**
	 * Ids take the form asriel:<name>, so particle commands and data refer to names such as
	 * asriel:monster_soul.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "asriel");
	/**
	 * The constructor flag is the override limiter. With true, as here, the client spawns the
	 * particle regardless of camera distance and the particle setting; for example, one spawned 40
	 * blocks away still appears.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MONSTER_SOUL = REGISTRY.register("monster_soul", () -> new SimpleParticleType(true));
	/**
	 * With false, the client drops this particle when it is more than 32 blocks from the camera
	 * (squared distance over 1024) or when particles are set to minimal, and drops about a third
	 * of them under the decreased setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAVE_PARTICLE = REGISTRY.register("save_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KINDNESS_PARTICLE = REGISTRY.register("kindness_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PERSEVERANCE_PARTICLE = REGISTRY.register("perseverance_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JUSTICE_PARTICLE = REGISTRY.register("justice_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BRAVERY_PARTICLE = REGISTRY.register("bravery_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INTEGRITY_PARTICLE = REGISTRY.register("integrity_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PATIENCE_PARTICLE = REGISTRY.register("patience_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REALKNIFEPARTICLE = REGISTRY.register("realknifeparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> XPARTICLES = REGISTRY.register("xparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HPATIENCE = REGISTRY.register("hpatience", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HBRAVERY = REGISTRY.register("hbravery", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HINTEGRITY = REGISTRY.register("hintegrity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HPERSEVERANCE = REGISTRY.register("hperseverance", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HKINDNESS = REGISTRY.register("hkindness", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HJUSTICE = REGISTRY.register("hjustice", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GASTER_PARTICLES = REGISTRY.register("gaster_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HATEPARTICLES = REGISTRY.register("hateparticles", () -> new SimpleParticleType(false));
	/**
	 * One of the later entries with the limiter overridden, so it still shows far from the camera
	 * or with minimal particles, unlike the false entries around it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEARTBREAKPARTICULE = REGISTRY.register("heartbreakparticule", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FADING_AWAY = REGISTRY.register("fading_away", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INVIS_PARTICLE = REGISTRY.register("invis_particle", () -> new SimpleParticleType(false));
}
