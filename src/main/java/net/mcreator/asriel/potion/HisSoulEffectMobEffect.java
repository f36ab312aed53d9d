/*
 * Declares a harmful effect type whose constructor passes only a category and a color.
 */
package net.mcreator.asriel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HisSoulEffectMobEffect extends MobEffect {
	public HisSoulEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
