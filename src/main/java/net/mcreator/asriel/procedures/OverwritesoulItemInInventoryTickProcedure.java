/*
 * Gives a living entity hidden Haste, Speed, Jump Boost and Night Vision for 19 ticks per call, on
 * the server side only. Effects lapse in under a second unless the method is called again.
 */
package net.mcreator.asriel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverwritesoulItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 19, 1, false, false));
		// Amplifier 2 gives Speed III, one level above the Haste II and Jump Boost II around it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 19, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 19, 1, false, false));
		// Amplifier 0 is the base level of Night Vision, applied for the same 19 ticks with
		// particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 19, 0, false, false));
	}
}
