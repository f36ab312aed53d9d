/*
 * Defines a harmful status effect whose constructor fixes its category and its display color
 * value.
 */
package net.mcreator.asriel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstableSoulMobEffect extends MobEffect {
	public UnstableSoulMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
