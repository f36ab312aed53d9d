/*
 * Drives a short-lived entity that homes in on the target of a nearby Gaster. Each call bumps a
 * "Fly" counter kept in the entity's persistent data and emits particles at the given point on the
 * server. The first call plays a launch sound, and the hundredth call removes the entity. While a
 * Gaster with a target is close, the entity's velocity is nudged toward that target, and the
 * target takes damage if it overlaps the given point. The private helper returns the nearest
 * entity of a class inside a cube; it is called afresh each time it is needed.
 */
package net.mcreator.asriel.procedures;

import java.util.Comparator;

import net.mcreator.asriel.entity.GasterEntity;
import net.mcreator.asriel.init.AsrielModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GASTERvoidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fly counts the calls made on this entity. It is stored as a double, but it only ever
		// holds whole numbers, so the exact equality tests below work.
		entity.getPersistentData().putDouble("Fly", entity.getPersistentData().getDouble("Fly") + 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AsrielModParticleTypes.GASTER_PARTICLES.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0);
		// Equality with 1 means the sound plays only on the first call. On the server a null
		// player makes it audible to everyone nearby, while the client branch plays it locally.
		if (entity.getPersistentData().getDouble("Fly") == 1) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.shoot")), SoundSource.NEUTRAL, 1, 2,
							false);
				}
			}
		}
		// Steering needs both a Gaster inside a box reaching 55 blocks each way and a non-null
		// target on the nearest Gaster within 75 blocks each way. That nearest Gaster must exist
		// once the first test passes.
		if (!world.getEntitiesOfClass(GasterEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(55), e -> true).isEmpty()
				&& ((findEntityInWorldRange(world, GasterEntity.class, x, y, z, 150) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)) {
			// Steer towards the target of the nearest Gaster
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()
					+ ((findEntityInWorldRange(world, GasterEntity.class, x, y, z, 150) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX() - entity.getX()) * 0.0125),
					(entity.getDeltaMovement().y()
							+ (((findEntityInWorldRange(world, GasterEntity.class, x, y, z, 150) instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY()
									+ (findEntityInWorldRange(world, GasterEntity.class, x, y, z, 150) instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getBbHeight() * 0.5)
									- entity.getY())
									* 0.0125),
					(entity.getDeltaMovement().z()
							+ ((findEntityInWorldRange(world, GasterEntity.class, x, y, z, 150) instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getZ() - entity.getZ())
									* 0.0125)));
			{
				// Only the Gaster's target takes damage, and only when it overlaps a box extending
				// 0.125 each way around the given point. It takes 1 point of out-of-world damage
				// for each call in which this holds.
				final Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.125), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator == (findEntityInWorldRange(world, GasterEntity.class, x, y, z, 150) instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null))
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 1);
				}
			}
		}
		// The counter only grows, so this matches exactly once, at the hundredth call. Removal
		// happens on the server side only.
		if (entity.getPersistentData().getDouble("Fly") == 100) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}

	/**
	 * AABB.ofSize builds a cube of side range centered on the point, so range 150 reaches 75
	 * blocks each way. The helper returns the closest match by squared distance, or null when
	 * there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
