/*
 * A harmful status effect; all it supplies to the base class is a category and a color value.
 */
package net.mcreator.asriel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverwriteSicknessMobEffect extends MobEffect {
	public OverwriteSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}
}
