/*
 * A harmful effect type that overrides nothing and supplies just its category and display color.
 */
package net.mcreator.asriel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulOverdoseMobEffect extends MobEffect {
	public SoulOverdoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
