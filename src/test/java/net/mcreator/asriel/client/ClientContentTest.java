/*
 * Checks client-side registrations against a Host started for each test: particle providers posted
 * on the mod event bus, entity model layer definitions, and the effect carried by one potion. Each
 * test fires a NeoForge registration event or reads a registry, then compares the result with a
 * fixed expectation. Adding a particle type or a model layer, or changing the potion, means
 * updating the count, the model map or the numbers here.
 */
package net.mcreator.asriel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.asriel.client.model.ModelAGORA_Converted;
import net.mcreator.asriel.client.model.ModelDetermination;
import net.mcreator.asriel.client.model.ModelHeart_Locket_Converted;
import net.mcreator.asriel.client.model.ModelPinto;
import net.mcreator.asriel.client.model.ModelSoul;
import net.mcreator.asriel.client.model.ModelSouls;
import net.mcreator.asriel.client.model.ModelWindows_locket_Converted_Converted;
import net.mcreator.asriel.client.model.Modelhuman_plus_monster;
import net.mcreator.asriel.client.model.Modelmodel;
import net.mcreator.asriel.client.model.Modelmonster;
import net.mcreator.asriel.init.AsrielModMobEffects;
import net.mcreator.asriel.init.AsrielModParticleTypes;
import net.mcreator.asriel.init.AsrielModPotions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class ClientContentTest {
	/**
	 * JUnit builds a new instance for every test method, so each test gets its own Host.start()
	 * call.
	 */
	private final Host host = Host.start();

	@Test
	void everyParticleTypeHasProviderAndDescription() {
		// The engine is built with a null level, and this test only uses it to call createParticle
		// through the providers that the event below registers.
		ParticleEngine engine = new ParticleEngine(null);
		// Posting the event lets the mod's listeners register providers into this engine, and
		// createParticle below depends on those providers.
		host.modBus().post(new RegisterParticleProvidersEvent(engine));
		// Pins the registry at 21 types, so a new particle type must raise this number and also
		// ship its own json and png.
		assertEquals(21, AsrielModParticleTypes.REGISTRY.getEntries().size());
		AsrielModParticleTypes.REGISTRY.getEntries().forEach(holder -> {
			String id = holder.getId().getPath();
			// Each type is created at (1, 2, 3) with zero velocity, and the registry path is used
			// as the failure message so a broken type is named.
			assertInstanceOf(TextureSheetParticle.class, engine.createParticle((SimpleParticleType) holder.get(), 1, 2, 3, 0, 0, 0), id);
			// Looks the files up on the classpath, so both the particle json and its texture png
			// must use the registry path as their file name.
			assertNotNull(getClass().getResource("/assets/asriel/particles/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/assets/asriel/textures/particle/" + id + ".png"), id);
		});
	}

	@Test
	void everyLayerDefinitionBakesIntoItsModel() {
		// Map.of takes at most ten pairs, which is exactly how many are here, so an eleventh model
		// needs Map.ofEntries. Map.of also throws if two models share a LAYER_LOCATION.
		Map<ModelLayerLocation, Function<ModelPart, Object>> models = Map.of(ModelDetermination.LAYER_LOCATION, ModelDetermination::new,
				ModelHeart_Locket_Converted.LAYER_LOCATION, ModelHeart_Locket_Converted::new, ModelSoul.LAYER_LOCATION, ModelSoul::new,
				ModelPinto.LAYER_LOCATION, ModelPinto::new, ModelSouls.LAYER_LOCATION, ModelSouls::new, Modelmodel.LAYER_LOCATION, Modelmodel::new,
				ModelWindows_locket_Converted_Converted.LAYER_LOCATION, ModelWindows_locket_Converted_Converted::new,
				Modelhuman_plus_monster.LAYER_LOCATION, Modelhuman_plus_monster::new, Modelmonster.LAYER_LOCATION, Modelmonster::new,
				ModelAGORA_Converted.LAYER_LOCATION, ModelAGORA_Converted::new);
		EntityRenderersEvent.RegisterLayerDefinitions event = host.event(EntityRenderersEvent.RegisterLayerDefinitions.class);
		// The key sets must match exactly, so a registered layer that is missing from the map
		// fails, and so does a map entry that was never registered.
		assertEquals(models.keySet(), event.getLayerDefinitions().keySet());
		// Each definition is baked to a root ModelPart and passed to the matching constructor, so
		// any mismatch between a definition and its model shows up as an exception here.
		event.getLayerDefinitions().forEach((location, layer) -> assertNotNull(models.get(location).apply(layer.get().bakeRoot())));
	}

	@Test
	void testOverPotionGivesOverwriteSickness() {
		// Only the potion's first effect is checked, expecting a duration of 100 ticks and
		// amplifier 0, which is level I.
		MobEffectInstance effect = AsrielModPotions.TESTOVERPOTION.get().getEffects().get(0);
		assertEquals(AsrielModMobEffects.OVERWRITE_SICKNESS.get(), effect.getEffect().value());
		assertEquals(100, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}
}
