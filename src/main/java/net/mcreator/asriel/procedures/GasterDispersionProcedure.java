/*
 * Runs a shield-and-beam attack for a mob that has a target, keyed on the "IA" and "TeleportTimer"
 * values in its persistent data. At IA 30 it spawns a shield entity. At IA 50 with a shield
 * nearby, it draws a particle line toward the target, damages the target, heals itself, sets IA
 * back to 49 and counts one firing. At IA 50 with no shield nearby, it plays a sound instead.
 * After 50 firings, or at IA 200 whether or not there is a target, control passes to
 * GasterStateChangerProcedure.
 */
package net.mcreator.asriel.procedures;

import net.mcreator.asriel.entity.GasterShieldEntity;
import net.mcreator.asriel.init.AsrielModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GasterDispersionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Grow is the fraction of the way toward the aim point for each particle. It restarts at 0
		// on every call.
		double Grow = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if (entity.getPersistentData().getDouble("IA") == 30) {
				if (world instanceof ServerLevel _level) {
					// The shield is spawned only on a server level, at the position passed in
					// rather than at the entity's own coordinates.
					AsrielModEntities.GASTER_SHIELD.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			if (entity.getPersistentData().getDouble("IA") == 50) {
				// A shield counts if it lies in a box reaching 25 blocks each way from the given
				// point.
				if (!world.getEntitiesOfClass(GasterShieldEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(25), e -> true).isEmpty()) {
					// The ten particles sit at fractions 0, 0.095 and so on up to 0.855 of the
					// path. The path starts one block above the entity's feet and aims at the
					// target's position plus three times its current velocity, so it leads a
					// moving target.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, (entity.getX() + (((entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getX()
									+ (entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getDeltaMovement().x() * 3 - entity.getX()) * Grow)),
									(entity.getY() + 1 + (((entity instanceof Mob _mobEnt4 ? _mobEnt4.getTarget() : null).getY()
											+ (entity instanceof Mob _mobEnt5 ? _mobEnt5.getTarget() : null).getDeltaMovement().y() * 3 - entity.getY()) * Grow)),
									(entity.getZ() + (((entity instanceof Mob _mobEnt6 ? _mobEnt6.getTarget() : null).getZ()
											+ (entity instanceof Mob _mobEnt7 ? _mobEnt7.getTarget() : null).getDeltaMovement().z() * 3 - entity.getZ()) * Grow)),
									1, 0.05, 0.05, 0.05, 0);
						Grow = Grow + 0.095;
					}
					(entity instanceof Mob _mobEnt8 ? _mobEnt8.getTarget() : null).hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 0.5f);
					// The mob heals by 0.035 percent of its maximum health per firing. With a
					// maximum of 400, it gains 0.14 health each time.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1) + (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getMaxHealth() : -1) * 0.00035));
					// Resetting IA to 49, one below the trigger, means the beam fires again
					// whenever IA next reaches 50.
					entity.getPersistentData().putDouble("IA", 49);
					// TeleportTimer counts firings, so 50 firings trigger the state change below.
					entity.getPersistentData().putDouble("TeleportTimer", entity.getPersistentData().getDouble("TeleportTimer") + 1);
				} else {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 5, 2);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 5, 2, false);
						}
					}
				}
			}
			// The counter is cleared before the state change, so the next state change needs
			// another 50 firings.
			if (entity.getPersistentData().getDouble("TeleportTimer") == 50) {
				entity.getPersistentData().putDouble("TeleportTimer", 0);
				GasterStateChangerProcedure.execute(entity);
			}
		}
		// Unlike the checks above, this one does not require a target.
		if (entity.getPersistentData().getDouble("IA") == 200) {
			GasterStateChangerProcedure.execute(entity);
		}
	}
}
