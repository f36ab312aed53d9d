/*
 * Spawns the mod's entities into the Host's server level and ticks the server to check their
 * scripted behaviour. It covers spawn eggs, riders being thrown off, the arrival effects of
 * YOU_ARE_1, the death sequence of YOU_ARE_20, Gaster projectile and shield timings, and the
 * texture each renderer returns. The put, player and tick helpers place entities and advance time,
 * and clearLevel discards everything after each test. Most tests work in their own z band. The
 * timing assertions count exact ticks, so moving any step of a scripted sequence by one tick
 * breaks them.
 */
package net.mcreator.asriel.entity;

import static net.mcreator.asriel.init.AsrielModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.asriel.init.AsrielModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	private final Host host = Host.start();
	/**
	 * Fetched once per test instance, from that test's own Host.
	 */
	private final ServerLevel level = host.serverLevel();

	@AfterEach
	void clearLevel() {
		// The box reaches a million blocks in every direction, which covers every position these
		// tests use, so players and mobs do not carry over into the next test.
		level.getEntitiesOfClass(Entity.class, new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6)).forEach(Entity::discard);
	}

	/**
	 * The position is set before addFreshEntity, so the entity joins the level at its coordinates,
	 * facing with zero yaw and pitch.
	 */
	private <T extends Entity> T put(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Builds a server player on the Host's server and adds it like any other entity. Tests read
	 * its receivedMessages to see chat lines.
	 */
	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(host.server(), level);
		player.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Each host.tickServer call counts as one tick in the timing assertions below.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tickServer();
	}

	/**
	 * Compares each component within 1e-9, because velocities come from floating-point products
	 * such as 8 * 0.0125.
	 */
	private static void assertVec(Vec3 expected, Vec3 actual) {
		assertEquals(expected.x, actual.x, 1e-9);
		assertEquals(expected.y, actual.y, 1e-9);
		assertEquals(expected.z, actual.z, 1e-9);
	}

	@Test
	void everySpawnEggSpawnsItsEntityType() {
		// Counts the eggs and spaces the spawns 10 blocks apart on x, so egg n spawns at (10n, 64,
		// 0).
		int eggs = 0;
		for (var holder : AsrielModItems.REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				Entity entity = type.spawn(level, new BlockPos(eggs++ * 10, 64, 0), MobSpawnType.SPAWN_EGG);
				assertSame(type, entity.getType());
				// The entity must turn up in a query of its own bounding box, which shows the
				// spawn really added it to the level.
				assertTrue(level.getEntitiesOfClass(Entity.class, entity.getBoundingBox()).contains(entity));
			}
		// The number of eggs must equal the number of entity types, so an entity type without an
		// egg breaks this check.
		assertEquals(REGISTRY.getEntries().size(), eggs);
	}

	@Test
	void ridingEnemiesAreDismountedOnTheirNextTick() {
		Entity mount = put(VOID_ZOMBIE.get(), 0, 64, 50);
		// Four enemy types are each mounted on the same void zombie at (0, 64, 50).
		List<Entity> riders = List.of(put(YOU_ARE_21.get(), 0, 64, 50), put(BSOD_ENEMY.get(), 0, 64, 50), put(BSOD_RANGED_ENEMY.get(), 0, 64, 50), put(YOU_ARE_7.get(), 0, 64, 50));
		// startRiding must succeed first, otherwise the dismount check below would pass without
		// proving anything.
		riders.forEach(rider -> assertTrue(rider.startRiding(mount)));
		host.tickServer();
		riders.forEach(rider -> assertFalse(rider.isPassenger()));
	}

	@Test
	void youAre1SpawnStrikesSixVisualBoltsAndBroadcastsTheJoinLine() {
		ServerPlayer player = player(0, 64, 100);
		// BlockPos.containing floors (10.7, 64, 100.2) to block (10, 64, 100), and the bolts are
		// expected at that block's bottom centre, (10.5, 64, 100.5).
		YOU_ARE_1.get().spawn(level, BlockPos.containing(10.7, 64, 100.2), MobSpawnType.SPAWN_EGG);
		// The search box reaches 10 blocks around the spawn on x and z, so all six bolts fall
		// inside it.
		List<LightningBolt> bolts = level.getEntitiesOfClass(LightningBolt.class, new AABB(0, 60, 90, 20, 70, 110));
		assertEquals(6, bolts.size());
		bolts.forEach(bolt -> {
			assertTrue(bolt.isVisualOnly());
			assertEquals(new Vec3(10.5, 64, 100.5), bolt.position());
		});
		// The player must have received exactly this one line, with its leading section sign and
		// spaces included.
		assertEquals(List.of(Component.literal("§e            has joined the game")), player.receivedMessages);
	}

	@Test
	void youAre20KilledByAPlayerClearsRainLeavesYouAre21AndEndsInTheAdvancement() {
		// Starts rain with clear time 0 and rain time 6000, so the test can see the kill stop it.
		level.setWeatherParameters(0, 6000, true, false);
		ServerPlayer player = player(0, 64, 150);
		YouAre20Entity boss = put(YOU_ARE_20.get(), 5.5, 64, 150.5);
		// 1000 damage of the player-attack type kills the boss in one hit and records the player
		// as its attacker.
		boss.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1000);
		assertFalse(level.isRaining());
		assertTrue(boss.isRemoved());
		// The replacement is searched for in the dead boss's bounding box, and exactly one
		// YouAre21 must sit at the boss's position.
		List<YouAre21Entity> heirs = level.getEntitiesOfClass(YouAre21Entity.class, boss.getBoundingBox());
		assertEquals(1, heirs.size());
		assertEquals(boss.position(), heirs.get(0).position());
		// The first line arrives on the 20th tick after the kill: 19 ticks bring nothing, and one
		// more brings the line.
		tick(19);
		assertTrue(player.receivedMessages.isEmpty());
		tick(1);
		assertEquals(List.of(Component.literal("§4......I.....can't.")), player.receivedMessages);
		// The progress object is fetched before the long wait, so the same object can be checked
		// for completion afterwards.
		AdvancementProgress progress = player.getAdvancements().getOrStartProgress(host.server().getAdvancements().get(ResourceLocation.parse("asriel:what_once_was")));
		// After 20 + 2209 = 2229 ticks the advancement is still open. It completes on tick 2230,
		// together with the 33rd message.
		tick(2209);
		assertFalse(progress.isDone());
		tick(1);
		assertEquals(33, player.receivedMessages.size());
		assertEquals(Component.literal("§e     left the game."), player.receivedMessages.get(32));
		assertTrue(progress.isDone());
	}

	@Test
	void gasterVoidHomesOnTheGastersTargetHurtsItOnContactAndLastsHundredTicks() {
		// The target stands 10 blocks east of the Gaster and 8 blocks east of the bolt.
		ServerPlayer target = player(10, 64, 200);
		put(GASTER.get(), 0, 64, 200).setTarget(target);
		GASTERvoidEntity bolt = put(GASTE_RVOID.get(), 2, 64, 200);
		host.tickServer();
		// After one tick the velocity is the offset (8, 0.9, 0) scaled by 0.0125, which gives x
		// 0.1 and y 0.01125.
		assertVec(new Vec3(8 * 0.0125, 0.9 * 0.0125, 0), bolt.getDeltaMovement());
		// Moving the target onto the bolt makes the next tick deal contact damage, taking health
		// from 20 to 19.
		target.moveTo(2, 64, 200, 0, 0);
		host.tickServer();
		assertEquals(19, target.getHealth());
		target.moveTo(10, 64, 200, 0, 0);
		// Two ticks have already passed, so 97 more bring the total to 99 with the bolt still
		// present, and the 100th tick removes it.
		tick(97);
		assertFalse(bolt.isRemoved());
		tick(1);
		assertTrue(bolt.isRemoved());
	}

	@Test
	void gasterShieldsAtIa30AttacksFrom50AndChangesStateAfter50HitsOrAtIa200() {
		ServerPlayer target = player(5, 64, 300);
		GasterEntity gaster = put(GASTER.get(), 0, 64, 300);
		gaster.setTarget(target);
		// A second Gaster with no target, 200 blocks away, shows its IA counter running without
		// any attack.
		GasterEntity idle = put(GASTER.get(), 0, 64, 500);
		// Shields are searched for within 3 blocks of the Gaster.
		AABB around = gaster.getBoundingBox().inflate(3);
		// There is no shield after 29 ticks, and the 30th tick brings exactly one.
		tick(29);
		assertTrue(level.getEntitiesOfClass(GasterShieldEntity.class, around).isEmpty());
		tick(1);
		assertEquals(1, level.getEntitiesOfClass(GasterShieldEntity.class, around).size());
		// Up to tick 49 the target is unhurt. Tick 50 deals 0.5 damage, after which IA reads 49
		// rather than 50.
		tick(19);
		assertEquals(20, target.getHealth());
		tick(1);
		assertEquals(19.5, target.getHealth());
		assertEquals(49, gaster.getPersistentData().getDouble("IA"));
		// At tick 99, IA is back to 0 and the Gaster moves at (1.5, 0.15, 0).
		tick(49);
		assertEquals(0, gaster.getPersistentData().getDouble("IA"));
		assertVec(new Vec3(1.5, 0.15, 0), gaster.getDeltaMovement());
		// At tick 199 the idle Gaster's IA reads 199. Tick 200 resets it to 0 and leaves the
		// Gaster still.
		tick(100);
		assertEquals(199, idle.getPersistentData().getDouble("IA"));
		tick(1);
		assertEquals(0, idle.getPersistentData().getDouble("IA"));
		assertEquals(Vec3.ZERO, idle.getDeltaMovement());
	}

	@Test
	void gasterWithoutAShieldNearDoesNotAttack() {
		ServerPlayer target = player(105, 64, 400);
		GasterEntity gaster = put(GASTER.get(), 100, 64, 400);
		gaster.setTarget(target);
		tick(30);
		// After 30 ticks the shield exists and is discarded, using a 30-block search to be sure of
		// catching it. With no shield, no attack lands, and IA keeps counting to 30 + 21 = 51.
		level.getEntitiesOfClass(GasterShieldEntity.class, gaster.getBoundingBox().inflate(30)).forEach(Entity::discard);
		tick(21);
		assertEquals(20, target.getHealth());
		assertEquals(51, gaster.getPersistentData().getDouble("IA"));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void firstCommitRenderersGiveTheirEntitysTexture() {
		// Maps each registry path to its expected texture file name. Entity types missing from
		// this map must use NoopRenderer, which draws nothing.
		Map<String, String> textures = Map.ofEntries(Map.entry("bsod_enemy", "bsodenemy"), Map.entry("bsod_ranged_enemy", "bsodenemyranged"), Map.entry("bsod_shield", "shield"),
				Map.entry("bravery_wraith", "brave"), Map.entry("bravery_wraith_o", "xbrave"), Map.entry("floweyteste", "florenciovazio"), Map.entry("gaste_rvoid", "shield"),
				Map.entry("gaster_apparition", "mysterious_entity"), Map.entry("gaster", "mysterious_entity"), Map.entry("gaster_shield", "shield"), Map.entry("goner_3", "piglinvoid"),
				Map.entry("goner_ear", "goner-ear-on-planetminecraft-com"), Map.entry("goner_eye", "goner-eye-on-planetminecraft-com"),
				Map.entry("goner_mouth", "goner-mouth-on-planetminecraft-com"), Map.entry("hate_wrath", "carcass"), Map.entry("integrity_wraith_o", "xintegral"));
		// Renderers and layer definitions come from firing both registration events through the
		// Host, and the renderer context is built from those layer definitions.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = host.event(EntityRenderersEvent.RegisterRenderers.class).getRenderers();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions());
		for (var holder : REGISTRY.getEntries()) {
			// Raw types let one loop handle renderers of every entity type. Every registered type
			// needs a renderer, otherwise get returns null and the test fails here.
			EntityRenderer renderer = renderers.get(holder.get()).create(context);
			String texture = textures.get(holder.getId().getPath());
			if (texture == null)
				assertInstanceOf(NoopRenderer.class, renderer);
			else {
				// The entity is created only to be passed to getTextureLocation and is never added
				// to the level.
				assertEquals(ResourceLocation.parse("asriel:textures/entities/" + texture + ".png"), renderer.getTextureLocation(holder.get().create(level)));
				assertNotNull(getClass().getResource("/assets/asriel/textures/entities/" + texture + ".png"), texture);
			}
		}
	}
}
