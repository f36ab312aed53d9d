/*
 * A harmful mob effect with no behaviour of its own; the second argument is its colour.
 */
package net.mcreator.asriel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrickenMobEffect extends MobEffect {
	public StrickenMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
