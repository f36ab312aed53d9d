/*
 * A harmful status effect that gives the base class just its category and color.
 */
package net.mcreator.asriel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarbonCopyMobEffect extends MobEffect {
	public CarbonCopyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
