/*
 * Defines a harmful mob effect whose constructor only passes the category and a fixed display
 * color.
 */
package net.mcreator.asriel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NotEnoughHateMobEffect extends MobEffect {
	public NotEnoughHateMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
