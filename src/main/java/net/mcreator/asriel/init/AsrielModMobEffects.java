/*
 * Registers the mod's ten mob effects in the mob effect registry under the asriel namespace, one
 * DeferredHolder per effect class. Each supplier builds its effect instance only when the
 * registration event fires for REGISTRY after it has been attached to the mod event bus, and
 * calling get() on a holder before then throws. The holders are typed as plain MobEffect, so
 * callers see only the base type and not the concrete effect class.
 */
package net.mcreator.asriel.init;

import net.mcreator.asriel.potion.BrokenHeartMobEffect;
import net.mcreator.asriel.potion.CarbonCopyMobEffect;
import net.mcreator.asriel.potion.HisSoulEffectMobEffect;
import net.mcreator.asriel.potion.NotEnoughDTMobEffect;
import net.mcreator.asriel.potion.NotEnoughHateMobEffect;
import net.mcreator.asriel.potion.OverwriteSicknessMobEffect;
import net.mcreator.asriel.potion.SoulOverdoseMobEffect;
import net.mcreator.asriel.potion.StrickenMobEffect;
import net.mcreator.asriel.potion.UnstableSoulMobEffect;
import net.mcreator.asriel.potion.VoidStruckMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsrielModMobEffects {
	/**
	 * Each name given to register becomes the effect id asriel:<name>; changing a name changes the
	 * id that commands and saved effect data use.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "asriel");
	/**
	 * The lambda defers construction to registration time; the same pattern, one new instance per
	 * id, applies to every entry below.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NOT_ENOUGH_DT = REGISTRY.register("not_enough_dt", () -> new NotEnoughDTMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_STRUCK = REGISTRY.register("void_struck", () -> new VoidStruckMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_OVERDOSE = REGISTRY.register("soul_overdose", () -> new SoulOverdoseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOT_ENOUGH_HATE = REGISTRY.register("not_enough_hate", () -> new NotEnoughHateMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVERWRITE_SICKNESS = REGISTRY.register("overwrite_sickness", () -> new OverwriteSicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNSTABLE_SOUL = REGISTRY.register("unstable_soul", () -> new UnstableSoulMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HIS_SOUL_EFFECT = REGISTRY.register("his_soul_effect", () -> new HisSoulEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRICKEN = REGISTRY.register("stricken", () -> new StrickenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_HEART = REGISTRY.register("broken_heart", () -> new BrokenHeartMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CARBON_COPY = REGISTRY.register("carbon_copy", () -> new CarbonCopyMobEffect());
}
