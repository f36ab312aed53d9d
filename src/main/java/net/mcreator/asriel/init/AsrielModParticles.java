/*
 * Binds each of the mod's particle types to the client-side factory that builds its particles,
 * during the client-only particle provider registration event. The single handler takes every type
 * from AsrielModParticleTypes and pairs it with a provider method reference from the matching
 * particle class. Using registerSpriteSet means the game loads the sprite set for that type and
 * hands it to the provider, so each particle class draws its textures from that set. None of this
 * runs on a dedicated server.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.client.particle.BraveryParticleParticle;
import net.mcreator.asriel.client.particle.FadingAwayParticle;
import net.mcreator.asriel.client.particle.GasterParticlesParticle;
import net.mcreator.asriel.client.particle.HateparticlesParticle;
import net.mcreator.asriel.client.particle.HbraveryParticle;
import net.mcreator.asriel.client.particle.HeartbreakparticuleParticle;
import net.mcreator.asriel.client.particle.HintegrityParticle;
import net.mcreator.asriel.client.particle.HjusticeParticle;
import net.mcreator.asriel.client.particle.HkindnessParticle;
import net.mcreator.asriel.client.particle.HpatienceParticle;
import net.mcreator.asriel.client.particle.HperseveranceParticle;
import net.mcreator.asriel.client.particle.IntegrityParticleParticle;
import net.mcreator.asriel.client.particle.InvisParticleParticle;
import net.mcreator.asriel.client.particle.JusticeParticleParticle;
import net.mcreator.asriel.client.particle.KindnessParticleParticle;
import net.mcreator.asriel.client.particle.MonsterSoulParticle;
import net.mcreator.asriel.client.particle.PatienceParticleParticle;
import net.mcreator.asriel.client.particle.PerseveranceParticleParticle;
import net.mcreator.asriel.client.particle.RealknifeparticleParticle;
import net.mcreator.asriel.client.particle.SaveParticleParticle;
import net.mcreator.asriel.client.particle.XparticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client particle
 * classes must not be touched. The MOD bus is the bus that carries RegisterParticleProvidersEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsrielModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a deferred holder, so AsrielModParticleTypes must already be
		// registered when this event fires or the call throws. Every type in this list appears
		// once, and each gets its own provider.
		event.registerSpriteSet(AsrielModParticleTypes.MONSTER_SOUL.get(), MonsterSoulParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.SAVE_PARTICLE.get(), SaveParticleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.KINDNESS_PARTICLE.get(), KindnessParticleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.PERSEVERANCE_PARTICLE.get(), PerseveranceParticleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.JUSTICE_PARTICLE.get(), JusticeParticleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.BRAVERY_PARTICLE.get(), BraveryParticleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.INTEGRITY_PARTICLE.get(), IntegrityParticleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.PATIENCE_PARTICLE.get(), PatienceParticleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.REALKNIFEPARTICLE.get(), RealknifeparticleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.XPARTICLES.get(), XparticlesParticle::provider);
		// The H-prefixed types have their own particle classes and providers, separate from the
		// similarly named _PARTICLE types registered above.
		event.registerSpriteSet(AsrielModParticleTypes.HPATIENCE.get(), HpatienceParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.HBRAVERY.get(), HbraveryParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.HINTEGRITY.get(), HintegrityParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.HPERSEVERANCE.get(), HperseveranceParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.HKINDNESS.get(), HkindnessParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.HJUSTICE.get(), HjusticeParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.GASTER_PARTICLES.get(), GasterParticlesParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.HATEPARTICLES.get(), HateparticlesParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.HEARTBREAKPARTICULE.get(), HeartbreakparticuleParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.FADING_AWAY.get(), FadingAwayParticle::provider);
		event.registerSpriteSet(AsrielModParticleTypes.INVIS_PARTICLE.get(), InvisParticleParticle::provider);
	}
}
