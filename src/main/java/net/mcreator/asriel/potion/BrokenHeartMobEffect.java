/*
 * Defines a harmful status effect that sets only its category and display color.
 */
package net.mcreator.asriel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenHeartMobEffect extends MobEffect {
	public BrokenHeartMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
