// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: only what this mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Each effect is a direct holder with colour 0 and no id, unlike the game, which registers each
 * under its name with its own colour.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEALTH_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LUCK = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONDUIT_POWER = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register(MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> register(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
